/*
 * Holds the views of the item_predict_ahead_h_list layout together with one bound Schedule. The
 * views are two AppCompatImageView images, the lytRoot ConstraintLayout, four TextviewCell texts
 * and the txtState RoundTextView. setSchedule is abstract, and getSchedule returns mSchedule as
 * stored. The static inflate and bind overloads create an instance for that layout or attach one
 * to an existing view. The overloads without a component argument use DataBindingUtil's default
 * component and forward to the deprecated variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PredictAheadItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell textviewCell;

  @NonNull
  public final TextviewCell textviewCell13;

  @NonNull
  public final TextviewCell textviewCell14;

  @NonNull
  public final TextviewCell textviewCell6;

  @NonNull
  public final RoundTextView txtState;

  /**
   * This class only reads the field, through getSchedule, so it stays null until something assigns
   * it.
   */
  public Schedule mSchedule;

  /**
   * Each view argument goes straight into its final field with no checks. Callers must pass the
   * eight views in this exact order, since several share the TextviewCell type and a swap would
   * still compile.
   */
  public PredictAheadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AppCompatImageView imgHome, ConstraintLayout lytRoot,
      TextviewCell textviewCell, TextviewCell textviewCell13, TextviewCell textviewCell14,
      TextviewCell textviewCell6, RoundTextView txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.imgHome = imgHome;
    this.lytRoot = lytRoot;
    this.textviewCell = textviewCell;
    this.textviewCell13 = textviewCell13;
    this.textviewCell14 = textviewCell14;
    this.textviewCell6 = textviewCell6;
    this.txtState = txtState;
  }

  /**
   * Storing the schedule and scheduling a rebind are up to the implementation.
   */
  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static PredictAheadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on every call and handed to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictAheadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated view. With true,
    // the view is also added to root.
    return ViewDataBinding.<PredictAheadItemBinding>inflateInternal(inflater, R.layout.item_predict_ahead_h_list, root, attachToRoot, component);
  }

  @NonNull
  public static PredictAheadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictAheadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller adds the returned view, for example when a
    // list item holder is built.
    return ViewDataBinding.<PredictAheadItemBinding>inflateInternal(inflater, R.layout.item_predict_ahead_h_list, null, false, component);
  }

  public static PredictAheadItemBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PredictAheadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base bind builds for item_predict_ahead_h_list being
    // of this class.
    return (PredictAheadItemBinding)bind(component, view, R.layout.item_predict_ahead_h_list);
  }
}
