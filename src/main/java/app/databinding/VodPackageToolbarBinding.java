/*
 * Declares the binding for the toolbar layout R.layout.toolbar_vod_package. It holds a back
 * button, an icon cell, a rounded frame and one bound string, the page title. setTitlepage is
 * abstract. inflate builds a new toolbar view tree and bind attaches to an existing one, each with
 * either the default component or one the caller gives.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class VodPackageToolbarBinding extends ViewDataBinding {
  /**
   * Title passed to setTitlepage in a subclass. getTitlepage returns this field, which is null
   * before any call.
   */
  public String mTitlepage;

  public final AwsomeTextCell awsomeTextCell3;

  public final AwsomeTextCell btnBack;

  public final RoundFrameLayout toolbar;

  /**
   * Only stores the three resolved views after handing the component, root and field count to
   * ViewDataBinding.
   */
  public VodPackageToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell awsomeTextCell3, AwsomeTextCell btnBack, RoundFrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awsomeTextCell3 = awsomeTextCell3;
    this.btnBack = btnBack;
    this.toolbar = toolbar;
  }

  public abstract void setTitlepage(String titlepage);

  public String getTitlepage() {
    return mTitlepage;
  }

  public static VodPackageToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Defaults the component. With attachToParent false the toolbar root is not added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodPackageToolbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (VodPackageToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_vod_package, parent, attachToParent, component);
  }

  public static VodPackageToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodPackageToolbarBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root's layout params are not resolved against a container.
    return (VodPackageToolbarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_vod_package, null, false, component);
  }

  public static VodPackageToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodPackageToolbarBinding bind(View view,
      Object component) {
    // Binds an existing view, which must be the root of toolbar_vod_package for the cast to
    // succeed.
    return (VodPackageToolbarBinding) ViewDataBinding.bind(component, view, R.layout.toolbar_vod_package);
  }
}
