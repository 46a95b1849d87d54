/*
 * Wraps fragment_fan_package_list so callers get typed fields for its views instead of looking
 * them up by id. A caller inflates through a static factory, passes a LordeRioPackagesViewModel to
 * setViewModel, and reads it back with getViewModel. The inflate and bind overloads differ only in
 * whether a parent and a DataBindingComponent are supplied. The short forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import app.lorderio.packagelist.LordeRioPackagesViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

/**
 * Views of fragment_fan_package_list: the upgrade-plan views, a Lottie loading view, a title, and
 * a ViewPager2, plus a LordeRioPackagesViewModel variable.
 */
public abstract class FanPackageListBinding extends ViewDataBinding {
  public final TextviewCell btnUpgradePlan;

  public final FrameLayout frUpgradePlan;

  public final LottieAnimationView loadingView;

  public final TextviewCell tvTitle;

  public final ViewPager2 vpPackageList;

  /**
   * Null until assigned. getViewModel returns this field as it stands, so reading before a model
   * is set gives null.
   */
  public LordeRioPackagesViewModel mViewModel;

  public FanPackageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextviewCell btnUpgradePlan, FrameLayout frUpgradePlan, LottieAnimationView loadingView,
      TextviewCell tvTitle, ViewPager2 vpPackageList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpgradePlan = btnUpgradePlan;
    this.frUpgradePlan = frUpgradePlan;
    this.loadingView = loadingView;
    this.tvTitle = tvTitle;
    this.vpPackageList = vpPackageList;
  }

  /**
   * Implemented by the concrete binding for this layout. The model should be passed through this
   * method, not written into mViewModel directly.
   */
  public abstract void setViewModel(LordeRioPackagesViewModel viewModel);

  public LordeRioPackagesViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static FanPackageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates and binds in one call. root supplies layout parameters and, only when attachToRoot
    // is true, also receives the new view as a child.
    return (FanPackageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fan_package_list, root, attachToRoot, component);
  }

  public static FanPackageListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FanPackageListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FanPackageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fan_package_list, null, false, component);
  }
  public static FanPackageListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FanPackageListBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout without inflating it again.
    return (FanPackageListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_fan_package_list);
  }

  public static FanPackageListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
