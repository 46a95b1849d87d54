/*
 * Declares the binding for the main activity layout, R.layout.activity_main. It holds references
 * to the fragment container, bottom navigation, drawer, connecting overlay and root layout, and
 * two nested bindings for the included drawer content and toolbar. Its bound variables are an app
 * version string and the MainActivity. The setters are abstract and left to a subclass. inflate
 * and bind build or attach to the layout through the default component or one the caller supplies.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import talravo.lorredex.com.R;
import talravo.lorredex.com.utils.LayoutThatDetectsSoftKeyboard;
import talravo.lorredex.com.view.component.HomeBotNavigationComponent;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.ui.main.MainActivity;

public abstract class MainActivityBinding extends ViewDataBinding {
  public String mAppVersion;

  public MainActivity mMainActivity;

  public final FrameLayout fragmentContainer;

  public final HomeBotNavigationComponent homeBotNav;

  public final ContentDrawerBinding include;

  public final RoundLinearLayout lytConnecting;

  public final LayoutThatDetectsSoftKeyboard lytMainRoot;

  public final DrawerLayout myDrawerLayout;

  public final ToolbarSimpleBinding toolbar;

  /**
   * Views and nested bindings arrive already resolved, and the constructor assigns them in
   * parameter order.
   */
  public MainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer, HomeBotNavigationComponent homeBotNav,
      ContentDrawerBinding include, RoundLinearLayout lytConnecting,
      LayoutThatDetectsSoftKeyboard lytMainRoot, DrawerLayout myDrawerLayout,
      ToolbarSimpleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.homeBotNav = homeBotNav;
    this.include = include;
    // Registers the included drawer binding with this one, so its pending bindings are run as part
    // of this binding's pass. The field must be assigned first, because the call reads the field.
    setContainedBinding(this.include);
    this.lytConnecting = lytConnecting;
    this.lytMainRoot = lytMainRoot;
    this.myDrawerLayout = myDrawerLayout;
    this.toolbar = toolbar;
    // Same registration for the toolbar binding, done after its field is set.
    setContainedBinding(this.toolbar);
  }

  public abstract void setAppVersion(String appVersion);

  public String getAppVersion() {
    return mAppVersion;
  }

  public abstract void setMainActivity(MainActivity mainActivity);

  public MainActivity getMainActivity() {
    return mMainActivity;
  }

  public static MainActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Defaults the component. With attachToParent false the root is inflated against parent but
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  public static MainActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root's layout params are not resolved against any container.
    return (MainActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static MainActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBinding bind(View view,
      Object component) {
    // Binds an existing view tree. The cast requires that view to be the root of activity_main.
    return (MainActivityBinding) ViewDataBinding.bind(component, view, R.layout.activity_main);
  }
}
