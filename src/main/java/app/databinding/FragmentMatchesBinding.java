/*
 * Exposes the two views of the fragment_matches layout, the ConstraintLayout lytFragmentContainer
 * and a MatchesTabSelectionComponent, as final fields. It holds no variables. Each static factory
 * inflates or binds fragment_matches through ViewDataBinding and casts the result to this type.
 * DataBindingUtil's default component is filled in when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.MatchesTabSelectionComponent;

public abstract class FragmentMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lytFragmentContainer;

  @NonNull
  public final MatchesTabSelectionComponent matchesTabSelectionComponent;

  public FragmentMatchesBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout lytFragmentContainer,
      MatchesTabSelectionComponent matchesTabSelectionComponent) {
    // The component, root and local field count pass through to ViewDataBinding before the two
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytFragmentContainer = lytFragmentContainer;
    this.matchesTabSelectionComponent = matchesTabSelectionComponent;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Ends in the four-argument overload, passing DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Wraps a view tree already inflated from fragment_matches in this binding type.
    return (FragmentMatchesBinding) bind(bindingComponent, root, R.layout.fragment_matches);
  }

  @Deprecated
  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root, when given, supplies layout parameters; attachToRoot true also adds the new view to
    // it.
    return (FragmentMatchesBinding) inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not build LayoutParams from the layout root's
    // attributes.
    return (FragmentMatchesBinding) inflateInternal(inflater, R.layout.fragment_matches, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View view) {
    // Same as the deprecated bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
