/*
 * Abstract data-binding base for the activity_menu_webview layout. It keeps the layout's card,
 * constraint layout, included toolbar binding, loading animation, rounded image and web view, and
 * it holds a PackageModel that a concrete subclass receives through setMenu. Instances come from
 * the static inflate and bind factories. The short overloads add DataBindingUtil's default
 * component, then call the deprecated ones, which call ViewDataBinding.inflateInternal or the
 * inherited bind with this layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.CustomWebview;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class ActivityMenuWebviewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ToolbarBackBinding include;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final CustomWebview webview;

  /**
   * Last value handed to the binding for the menu variable; getMenu returns it as is, so it may be
   * null.
   */
  public PackageModel mMenu;

  public ActivityMenuWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView6, ConstraintLayout constraintLayout6, ToolbarBackBinding include,
      LottieAnimationView loadingView, RoundedImageView roundedImageView, CustomWebview webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView6 = cardView6;
    this.constraintLayout6 = constraintLayout6;
    this.include = include;
    // Registers the included toolbar binding as a child of this one, so its rebind requests are
    // routed through this binding rather than run on their own.
    setContainedBinding(this.include);
    this.loadingView = loadingView;
    this.roundedImageView = roundedImageView;
    this.webview = webview;
  }

  @NonNull
  public static ActivityMenuWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMenuWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public PackageModel getMenu() {
    return mMenu;
  }

  /**
   * Abstract: the concrete subclass decides how the PackageModel is stored and pushed to the
   * views.
   */
  public abstract void setMenu(@Nullable PackageModel menu);

  @NonNull
  public static ActivityMenuWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object bindingComponent) {
    // The cast only succeeds if the layout resolves to a subclass of this type; any other binding
    // class would throw ClassCastException here.
    return (ActivityMenuWebviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_menu_webview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityMenuWebviewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityMenuWebviewBinding)bind(bindingComponent, view, R.layout.activity_menu_webview);
  }

  @Deprecated
  @NonNull
  public static ActivityMenuWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must add
    // itself.
    return (ActivityMenuWebviewBinding)ViewDataBinding.<ActivityMenuWebviewBinding>inflateInternal(inflater, R.layout.activity_menu_webview, null, false, bindingComponent);
  }
}
