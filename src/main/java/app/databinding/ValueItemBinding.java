/*
 * Holds the icon button, container, and title and subtitle cells of the component_value layout,
 * with static factories that inflate or bind it. Each inflate overload ends in inflateInternal
 * with that layout id and each bind overload ends in the ViewDataBinding bind with it. Both
 * substitute DataBindingUtil's default component when none is given. The class declares no
 * variables, so the binding only exposes the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ValueItemBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell btnIcon;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextviewCell txtSub;

  @NonNull
  public final TextviewCell txtTitle;

  public ValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell btnIcon, LinearLayout linearLayout5, TextviewCell txtSub,
      TextviewCell txtTitle) {
    // The view fields are assigned after the superclass constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIcon = btnIcon;
    this.linearLayout5 = linearLayout5;
    this.txtSub = txtSub;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the bind overload, so both paths yield this type.
    return ViewDataBinding.<ValueItemBinding>inflateInternal(inflater, R.layout.component_value, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ValueItemBinding>inflateInternal(inflater, R.layout.component_value, null, false, component);
  }

  @NonNull
  public static ValueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ValueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from component_value.
    return (ValueItemBinding)bind(component, view, R.layout.component_value);
  }
}
