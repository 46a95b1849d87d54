/*
 * Keeps final references to five card views and five rounded text views of the
 * component_age_selection layout, and offers static factories that build the binding. Every
 * inflate overload ends in inflateInternal with that layout id. Every bind overload ends in the
 * ViewDataBinding bind with the same id. Both fall back to DataBindingUtil's default component
 * when the caller passes none, and a concrete subclass hands the views to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class AgeSelectionBinding extends ViewDataBinding {
  /**
   * Each view field is final and is set exactly once, in the constructor.
   */
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final CardView cardView5;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final RoundTextView txt01;

  @NonNull
  public final RoundTextView txt02;

  @NonNull
  public final RoundTextView txt03;

  @NonNull
  public final RoundTextView txt04;

  @NonNull
  public final RoundTextView txt05;

  public AgeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5,
      CardView cardView7, RoundTextView txt01, RoundTextView txt02, RoundTextView txt03,
      RoundTextView txt04, RoundTextView txt05) {
    // The superclass receives the component, the root view and the count of locally observed
    // fields before any view field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.cardView3 = cardView3;
    this.cardView4 = cardView4;
    this.cardView5 = cardView5;
    this.cardView7 = cardView7;
    this.txt01 = txt01;
    this.txt02 = txt02;
    this.txt03 = txt03;
    this.txt04 = txt04;
    this.txt05 = txt05;
  }

  @NonNull
  public static AgeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent, so the view comes back
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the parent only supplies layout parameters and
    // the returned root stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the bind overload, so inflating a new view and binding an
    // existing one both resolve this binding type.
    return ViewDataBinding.<AgeSelectionBinding>inflateInternal(inflater, R.layout.component_age_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgeSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgeSelectionBinding>inflateInternal(inflater, R.layout.component_age_selection, null, false, component);
  }

  @NonNull
  public static AgeSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from component_age_selection, because the bind
    // call looks up the binding by that layout id.
    return (AgeSelectionBinding)bind(component, view, R.layout.component_age_selection);
  }
}
