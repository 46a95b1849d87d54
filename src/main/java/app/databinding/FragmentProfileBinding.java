/*
 * Holds typed references to the views of the fragment_profile layout together with three bound
 * values: a User, a point string and a rank string. The constructor only stores the views handed
 * in by a concrete subclass, which also implements the three setters and keeps mUser, mPoint and
 * mRank current, while the getters read those fields back. The inflate overloads create the layout
 * and its binding in one call, and the bind overloads attach a binding to a tree that is already
 * inflated; all of them end in the ViewDataBinding helpers with R.layout.fragment_profile.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AgeSelectionComponent;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.SexSelectionComponent;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.RoundTextView;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

import app.lorderio.user.User;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AgeSelectionComponent ageSelectionComponent;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AwsomeTextCell awsomeTextCell5;

  @NonNull
  public final AwsomeTextCell awsomeTextCell6;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditTextCell edtDisplayName;

  @NonNull
  public final EditTextCell edtFirstName;

  @NonNull
  public final EditTextCell edtLastName;

  @NonNull
  public final EditTextCell edtPassword;

  @NonNull
  public final EditTextCell edtRepeatPassword;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundLinearLayout lytLogout;

  @NonNull
  public final ConstraintLayout lytMembershipRoot;

  @NonNull
  public final RoundLinearLayout lytSave;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final SexSelectionComponent sexSelectionComponent;

  @NonNull
  public final TextviewCell textviewCell18;

  @NonNull
  public final TextviewCell textviewCell38;

  @NonNull
  public final TextviewCell txtBenefits;

  @NonNull
  public final RoundTextView txtEditPass;

  @NonNull
  public final TextviewCell txtFullname;

  @NonNull
  public final RoundTextView txtMembershipDonate;

  @NonNull
  public final RoundTextView txtMembershipPay;

  @NonNull
  public final TextviewCell txtMembershipTitle;

  @NonNull
  public final TextviewCell txtPoint;

  @NonNull
  public final RoundTextView txtProfile;

  @NonNull
  public final TextviewCell txtRank;

  /**
   * Written by the concrete setters; each holds the last value set, or null before any call.
   */
  public User mUser;

  public String mPoint;

  public String mRank;

  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AgeSelectionComponent ageSelectionComponent, AppCompatImageView appCompatImageView9,
      AwsomeTextCell awsomeTextCell5, AwsomeTextCell awsomeTextCell6, CardView cardView,
      ConstraintLayout constraintLayout5, EditTextCell edtDisplayName, EditTextCell edtFirstName,
      EditTextCell edtLastName, EditTextCell edtPassword, EditTextCell edtRepeatPassword,
      LottieAnimationView loadingView, RoundLinearLayout lytLogout,
      ConstraintLayout lytMembershipRoot, RoundLinearLayout lytSave, RoundedImageView roundedImageView,
      SexSelectionComponent sexSelectionComponent, TextviewCell textviewCell18,
      TextviewCell textviewCell38, TextviewCell txtBenefits, RoundTextView txtEditPass,
      TextviewCell txtFullname, RoundTextView txtMembershipDonate, RoundTextView txtMembershipPay,
      TextviewCell txtMembershipTitle, TextviewCell txtPoint, RoundTextView txtProfile,
      TextviewCell txtRank) {
    // _localFieldCount tells the superclass how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ageSelectionComponent = ageSelectionComponent;
    this.appCompatImageView9 = appCompatImageView9;
    this.awsomeTextCell5 = awsomeTextCell5;
    this.awsomeTextCell6 = awsomeTextCell6;
    this.cardView = cardView;
    this.constraintLayout5 = constraintLayout5;
    this.edtDisplayName = edtDisplayName;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtPassword = edtPassword;
    this.edtRepeatPassword = edtRepeatPassword;
    this.loadingView = loadingView;
    this.lytLogout = lytLogout;
    this.lytMembershipRoot = lytMembershipRoot;
    this.lytSave = lytSave;
    this.roundedImageView = roundedImageView;
    this.sexSelectionComponent = sexSelectionComponent;
    this.textviewCell18 = textviewCell18;
    this.textviewCell38 = textviewCell38;
    this.txtBenefits = txtBenefits;
    this.txtEditPass = txtEditPass;
    this.txtFullname = txtFullname;
    this.txtMembershipDonate = txtMembershipDonate;
    this.txtMembershipPay = txtMembershipPay;
    this.txtMembershipTitle = txtMembershipTitle;
    this.txtPoint = txtPoint;
    this.txtProfile = txtProfile;
    this.txtRank = txtRank;
  }

  /**
   * Implemented by the subclass; getUser returns whatever that implementation stored in mUser.
   */
  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }

  /**
   * Implemented by the subclass; getPoint returns the value it stored in mPoint.
   */
  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  /**
   * Implemented by the subclass; getRank returns the value it stored in mRank.
   */
  public abstract void setRank(@Nullable String rank);

  @Nullable
  public String getRank() {
    return mRank;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters. The default binding component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding typed by the generic
    // argument.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // For a view that is already the root of an inflated fragment_profile tree, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the fragment_profile layout.
    return (FragmentProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile);
  }
}
