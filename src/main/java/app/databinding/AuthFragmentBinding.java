/*
 * Abstract view binding for the fragment_auth layout. It holds final references to the layout's
 * widgets and one Resource variable, courseResource, whose setter is left to a subclass. Instances
 * come from the static inflate or bind factories. The short overloads fill in DataBindingUtil's
 * default binding component and forward to the longer ones, which hand the fragment_auth layout id
 * to ViewDataBinding to build the concrete binding. The widget fields are final, so a binding
 * cannot be pointed at other views once built.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.rd.PageIndicatorView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.CounterComponent;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.RoundTextView;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;
import talravo.lorredex.com.view.component.vercode.VerificationCodeEditText;

public abstract class AuthFragmentBinding extends ViewDataBinding {

  /**
   * Read back unchanged by getCourseResource; nothing in this class assigns it, so it stays null
   * until a subclass or caller writes it.
   */
  public Resource mCourseResource;
  @NonNull
  public final TextviewCell btnForgetPassword;
  @NonNull
  public final CounterComponent counter;
  @NonNull
  public final EditTextCell edtFname;
  @NonNull
  public final EditTextCell edtLname;
  @NonNull
  public final EditTextCell edtMobile;
  @NonNull
  public final EditTextCell edtPassword;
  @NonNull
  public final EditTextCell edtRepeatPassword;
  @NonNull
  public final VerificationCodeEditText edtVercode;
  @NonNull
  public final AwsomeTextCell fabAction;
  @NonNull
  public final AwsomeTextCell iconHeader;
  @NonNull
  public final PageIndicatorView indicator;
  @NonNull
  public final LinearLayout linearLayout4;
  @NonNull
  public final LottieAnimationView loadingView;
  @NonNull
  public final RoundLinearLayout lytDarkEffect;
  @NonNull
  public final ConstraintLayout lytGetcodeContainer;
  @NonNull
  public final TextviewCell mobileMessage;
  @NonNull
  public final RoundedImageView roundedImageView2;
  @NonNull
  public final TextviewCell textviewCell16;
  @NonNull
  public final RoundTextView txtLogin;
  @NonNull
  public final RoundTextView txtRegister;

  /**
   * Receives every widget already resolved, plus the binding component, root view and count of
   * observed local fields, which go to ViewDataBinding first. Argument order must match the caller
   * exactly: five parameters are EditTextCell and three are TextviewCell, so a swap would still
   * compile.
   */
  public AuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextviewCell btnForgetPassword, CounterComponent counter, EditTextCell edtFname,
      EditTextCell edtLname, EditTextCell edtMobile, EditTextCell edtPassword,
      EditTextCell edtRepeatPassword, VerificationCodeEditText edtVercode, AwsomeTextCell fabAction,
      AwsomeTextCell iconHeader, PageIndicatorView indicator, LinearLayout linearLayout4,
      LottieAnimationView loadingView, RoundLinearLayout lytDarkEffect,
      ConstraintLayout lytGetcodeContainer, TextviewCell mobileMessage,
      RoundedImageView roundedImageView2, TextviewCell textviewCell16, RoundTextView txtLogin,
      RoundTextView txtRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgetPassword = btnForgetPassword;
    this.counter = counter;
    this.edtFname = edtFname;
    this.edtLname = edtLname;
    this.edtMobile = edtMobile;
    this.edtPassword = edtPassword;
    this.edtRepeatPassword = edtRepeatPassword;
    this.edtVercode = edtVercode;
    this.fabAction = fabAction;
    this.iconHeader = iconHeader;
    this.indicator = indicator;
    this.linearLayout4 = linearLayout4;
    this.loadingView = loadingView;
    this.lytDarkEffect = lytDarkEffect;
    this.lytGetcodeContainer = lytGetcodeContainer;
    this.mobileMessage = mobileMessage;
    this.roundedImageView2 = roundedImageView2;
    this.textviewCell16 = textviewCell16;
    this.txtLogin = txtLogin;
    this.txtRegister = txtRegister;
  }

  /**
   * Inflates fragment_auth with the default component. With attachToRoot true the new root is
   * added to root; with false, root only supplies layout params.
   */
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root view.
   */
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_auth instead of inflating a new one, again with
   * the default component.
   */
  @NonNull
  public static AuthFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Resource getCourseResource() {
    return mCourseResource;
  }

  /**
   * Abstract: each concrete subclass decides how a new value is stored and reflected in the views.
   */
  public abstract void setCourseResource(@Nullable Resource CourseResource);

  @Deprecated
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, passing the fragment_auth layout id and component to
    // ViewDataBinding.inflateInternal. Its generic return type is inferred as AuthFragmentBinding.
    return ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_auth, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with a null parent and attachToRoot false; the explicit type witness fixes the
    // generic result.
    return ViewDataBinding.<AuthFragmentBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_auth, null, false, component);
  }

  @Deprecated
  @NonNull
  public static AuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves through ViewDataBinding's static bind with the fragment_auth id and casts the
    // result down to this type.
    return (AuthFragmentBinding) bind(component, view, talravo.lorredex.com.R.layout.fragment_auth);
  }
}
