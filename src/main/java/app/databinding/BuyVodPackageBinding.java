/*
 * Holds typed references to the views of the buy_vod_package_fragment layout and the
 * PurchaseViewModel variable bound to it. The views are a buy button, a Lottie loading animation,
 * a package RecyclerView and three text cells. An instance comes either from an inflate overload,
 * which builds a new view tree, or from bind, which wraps a view that already exists. Each
 * overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil's default component. The concrete subclass implements setViewModel, and
 * getViewModel only reads the field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.discount.PurchaseViewModel;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class BuyVodPackageBinding extends ViewDataBinding {
  @NonNull
  public final TextviewCell btnBuy;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RecyclerView rclPackages;

  @NonNull
  public final TextviewCell tvDiscount;

  @NonNull
  public final TextviewCell tvMessage;

  @NonNull
  public final TextviewCell tvUseDiscount;

  /**
   * getViewModel returns this field as it is, so the field stays null until something stores a
   * model in it.
   */
  @Bindable
  public PurchaseViewModel mViewModel;

  public BuyVodPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextviewCell btnBuy, LottieAnimationView loadingView, RecyclerView rclPackages,
      TextviewCell tvDiscount, TextviewCell tvMessage, TextviewCell tvUseDiscount) {
    // The super call records the binding component, the root and the count of locally observed
    // fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.loadingView = loadingView;
    this.rclPackages = rclPackages;
    this.tvDiscount = tvDiscount;
    this.tvMessage = tvMessage;
    this.tvUseDiscount = tvUseDiscount;
  }

  @Nullable
  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PurchaseViewModel viewModel);

  @NonNull
  public static BuyVodPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyVodPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout with parent as the container; the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<BuyVodPackageBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.buy_vod_package_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static BuyVodPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BuyVodPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is never attached to any container.
    return ViewDataBinding.<BuyVodPackageBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.buy_vod_package_fragment, null, false, component);
  }

  public static BuyVodPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyVodPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the lookup matches a view inflated from buy_vod_package_fragment;
    // the cast to this type depends on that match.
    return (BuyVodPackageBinding)bind(component, view, talravo.lorredex.com.R.layout.buy_vod_package_fragment);
  }
}
