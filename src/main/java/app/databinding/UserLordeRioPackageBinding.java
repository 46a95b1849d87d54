/*
 * Instances come from static inflate and bind factories that end in
 * ViewDataBinding.inflateInternal or the inherited bind with the user_fan_club_package_fragment
 * layout id, cast to this type. The overloads without a component argument add DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import lorderio.UserLordeRioViewModel;
import talravo.lorredex.com.R;

/**
 * Base binding for user_fan_club_package_fragment: a loading animation, the features list and a
 * UserLordeRioViewModel set by the subclass.
 */
public abstract class UserLordeRioPackageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RecyclerView rclFeatures;

  /**
   * Last view model handed to the binding; getViewModel returns it and it may be null.
   */
  public UserLordeRioViewModel mViewModel;

  /**
   * Stores the two views; no child binding is registered, unlike layouts with included bindings.
   */
  public UserLordeRioPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingView, RecyclerView rclFeatures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.rclFeatures = rclFeatures;
  }

  @NonNull
  public static UserLordeRioPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLordeRioPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public UserLordeRioViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: how the view model reaches the views is left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable UserLordeRioViewModel viewModel);

  @NonNull
  public static UserLordeRioPackageBinding bind(@NonNull View view) {
    // Binds an existing view of this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLordeRioPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // The cast fails if the layout is bound by a class that is not a subclass of this type.
    return (UserLordeRioPackageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_fan_club_package_fragment, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UserLordeRioPackageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for an already inflated view with this layout id.
    return (UserLordeRioPackageBinding)bind(bindingComponent, view, R.layout.user_fan_club_package_fragment);
  }

  @Deprecated
  @NonNull
  public static UserLordeRioPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false leave attaching the result to the caller.
    return (UserLordeRioPackageBinding)ViewDataBinding.<UserLordeRioPackageBinding>inflateInternal(inflater, R.layout.user_fan_club_package_fragment, null, false, bindingComponent);
  }
}
