/*
 * Holds typed references to the splash screen's views (four logo images, another image, a Lottie
 * loading animation, a rounded network layout and a message cell) plus one bindable splash view
 * model. Instances come from the static inflate overloads, which all end in inflateInternal with
 * the activity_splash layout, or from bind on a view that is already inflated. A concrete subclass
 * implements setViewModel and stores into mViewModel, which getViewModel returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import splash.SplashViewModel;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView imgAtieLogo;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgTalravoLogo;

  @NonNull
  public final AppCompatImageView imgTalravoName;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundLinearLayout lytNetwork;

  @NonNull
  public final TextviewCell txtPerspilisMessage;

  /**
   * Written only by the concrete setViewModel; it stays null until a model is set, which is why
   * getViewModel is Nullable.
   */
  public SplashViewModel mViewModel;

  public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView11, AppCompatImageView imgAtieLogo,
      AppCompatImageView imgLogo, AppCompatImageView imgTalravoLogo,
      AppCompatImageView imgTalravoName, LottieAnimationView loadingView,
      RoundLinearLayout lytNetwork, TextviewCell txtPerspilisMessage) {
    // The local field count tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView11 = appCompatImageView11;
    this.imgAtieLogo = imgAtieLogo;
    this.imgLogo = imgLogo;
    this.imgTalravoLogo = imgTalravoLogo;
    this.imgTalravoName = imgTalravoName;
    this.loadingView = loadingView;
    this.lytNetwork = lytNetwork;
    this.txtPerspilisMessage = txtPerspilisMessage;
  }

  public abstract void setViewModel(@Nullable SplashViewModel viewModel);

  @Nullable
  public SplashViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the app-wide default component, so each non-deprecated overload funnels into a
    // component-taking form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that has no layout params from
    // any container.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing activity_splash root view instead of inflating a new one.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
