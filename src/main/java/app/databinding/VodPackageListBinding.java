/*
 * Binds the activity_vod_package_list layout, whose only exposed member is the binding of an
 * included toolbar layout. The constructor registers that nested binding with this one. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which inflate or bind the layout id through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import talravo.lorredex.com.R;

public abstract class VodPackageListBinding extends ViewDataBinding {
  /**
   * This is a nested ViewDataBinding, not a view; reach the toolbar's views through its own
   * fields.
   */
  @NonNull
  public final ToolbarBackBinding include;

  public VodPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToolbarBackBinding include) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registers the included binding as contained, so its rebinds run through this binding. It
    // must come after the assignment because it passes the field.
    setContainedBinding(this.include);
  }

  @NonNull
  public static VodPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VodPackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VodPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (VodPackageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vod_package_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VodPackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree that the caller must attach.
    return (VodPackageListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vod_package_list, null, false, component);
  }

  public static VodPackageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodPackageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (VodPackageListBinding)ViewDataBinding.<VodPackageListBinding>bind(component, view, R.layout.activity_vod_package_list);
  }
}
