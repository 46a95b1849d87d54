/*
 * Binds the views of the component_countdown layout to typed final fields, so callers reach the
 * day, hour, minute and second cells and their label cells without view lookups. Each static
 * factory ends in ViewDataBinding's inflateInternal or bind with that layout id and casts the
 * result to this type. When no component is passed, DataBindingUtil's default component is used.
 * The class declares no variables, so after construction nothing here changes.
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
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ComponentCountdownBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once by the constructor, so a binding always points at
   * the views it was built with.
   */
  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell txtDay;

  @NonNull
  public final TextviewCell txtDayLable;

  @NonNull
  public final TextviewCell txtHour;

  @NonNull
  public final TextviewCell txtHourLable;

  @NonNull
  public final TextviewCell txtMin;

  @NonNull
  public final TextviewCell txtMinLable;

  @NonNull
  public final TextviewCell txtSecLable;

  @NonNull
  public final TextviewCell txtSecond;

  public ComponentCountdownBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ConstraintLayout lytRoot, TextviewCell txtDay, TextviewCell txtDayLable,
      TextviewCell txtHour, TextviewCell txtHourLable, TextviewCell txtMin,
      TextviewCell txtMinLable, TextviewCell txtSecLable, TextviewCell txtSecond) {
    // The component, root and local field count go to ViewDataBinding unchanged; the view fields
    // are assigned only after that call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.txtDay = txtDay;
    this.txtDayLable = txtDayLable;
    this.txtHour = txtHour;
    this.txtHourLable = txtHourLable;
    this.txtMin = txtMin;
    this.txtMinLable = txtMinLable;
    this.txtSecLable = txtSecLable;
    this.txtSecond = txtSecond;
  }

  @NonNull
  public static ComponentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the deprecated four-argument overload below; the component from DataBindingUtil
    // may be null if none was ever registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentCountdownBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds a view tree that was already inflated from component_countdown, then casts the result
    // to this type.
    return (ComponentCountdownBinding) bind(bindingComponent, root, R.layout.component_countdown);
  }

  @Deprecated
  @NonNull
  public static ComponentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root; with false, root only lends layout
    // parameters to the inflated root.
    return (ComponentCountdownBinding) inflateInternal(inflater, R.layout.component_countdown, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ComponentCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, LayoutInflater does not turn layout attributes on the layout's root
    // element into LayoutParams.
    return (ComponentCountdownBinding) inflateInternal(inflater, R.layout.component_countdown, null, false, bindingComponent);
  }

  @NonNull
  public static ComponentCountdownBinding bind(@NonNull View view) {
    // Same as the deprecated bind, with DataBindingUtil's default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
