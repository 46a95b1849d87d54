/*
 * Exposes the three views of the dialog_location_permisstion layout as final fields: one
 * AwsomeTextCell and two RoundTextViews. There are no bindable variables, so callers only read the
 * views and attach their own behaviour. Instances come from the static bind and inflate methods,
 * which pass that layout id to ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class DialogLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell textviewCell5;

  @NonNull
  public final RoundTextView txtNo;

  @NonNull
  public final RoundTextView txtYes;

  /**
   * Stores the views in final fields after the base constructor has recorded the root and the
   * local field count. Nothing in this class binds data to them.
   */
  public DialogLocationPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwsomeTextCell textviewCell5, RoundTextView txtNo,
      RoundTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewCell5 = textviewCell5;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogLocationPermissionBinding bind(@NonNull View view) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    // The view must be the root of dialog_location_permisstion.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogLocationPermissionBinding)bind(bindingComponent, view, R.layout.dialog_location_permisstion);
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogLocationPermissionBinding)inflateInternal(inflater, R.layout.dialog_location_permisstion, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false returns an unattached root whose
    // parent-supplied layout params are ignored, so the caller must attach it.
    return (DialogLocationPermissionBinding)inflateInternal(inflater, R.layout.dialog_location_permisstion, null, false, bindingComponent);
  }
}
