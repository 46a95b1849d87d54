/*
 * Declares the binding for the home fragment layout, R.layout.fragment_home. It holds typed
 * references to that layout's views, the two bound variables (a feed Resource and a
 * HomeViewModel), and static factories that inflate or bind the layout. The setters are abstract,
 * so a concrete subclass decides how a new value marks views for rebinding, while the getters only
 * return the stored fields. Callers either inflate a new view tree or attach to an existing one
 * with bind, and the instance that ViewDataBinding returns is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import app.common.data.Resource;
import home.ui.HomeViewModel;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  /**
   * Holds the Resource last stored by a subclass's setFeeds. getFeeds returns it, and it is null
   * until set.
   */
  public Resource mFeeds;

  public HomeViewModel mViewModel;

  public final FrameLayout btnLive;

  public final LinearLayout btnShop;

  public final LinearLayout btnTiket;

  public final AppCompatImageView firstDivider;

  public final AppCompatImageView iconVideo;

  public final LottieAnimationView loadingView;

  public final ConstraintLayout lytShop;

  public final NestedScrollView nestedScrollView;

  public final SwipeRefreshLayout pullToRefresh;

  public final RecyclerView rvFeeds;

  public final AppCompatImageView secondDivider;

  public final TextviewCell tvLive;

  /**
   * Views arrive already resolved, in the order of these parameters. The constructor only stores
   * them and passes the component, root and local field count to ViewDataBinding.
   */
  public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnLive, LinearLayout btnShop, LinearLayout btnTiket,
      AppCompatImageView firstDivider, AppCompatImageView iconVideo,
      LottieAnimationView loadingView, ConstraintLayout lytShop, NestedScrollView nestedScrollView,
      SwipeRefreshLayout pullToRefresh, RecyclerView rvFeeds, AppCompatImageView secondDivider,
      TextviewCell tvLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLive = btnLive;
    this.btnShop = btnShop;
    this.btnTiket = btnTiket;
    this.firstDivider = firstDivider;
    this.iconVideo = iconVideo;
    this.loadingView = loadingView;
    this.lytShop = lytShop;
    this.nestedScrollView = nestedScrollView;
    this.pullToRefresh = pullToRefresh;
    this.rvFeeds = rvFeeds;
    this.secondDivider = secondDivider;
    this.tvLive = tvLive;
  }

  public abstract void setFeeds(Resource feeds);

  public Resource getFeeds() {
    return mFeeds;
  }

  public abstract void setViewModel(HomeViewModel viewModel);

  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public static HomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil. When attachToParent is false, the parent is
    // used by the inflater for layout params but does not receive the root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    // The cast holds only if fragment_home produces this binding type. Otherwise it throws
    // ClassCastException.
    return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, parent, attachToParent, component);
  }

  public static HomeFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment, so the root element's layout params are not
    // resolved against a container.
    return (HomeFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static HomeFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(View view,
      Object component) {
    // Attaches to a view tree that is already inflated instead of creating views. The view has to
    // come from fragment_home.
    return (HomeFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_home);
  }
}
