/*
 * Holds ten views of the item_predict_running_h_list layout: two image views, an icon cell, a
 * rounded bet container, the root layout and five text cells. It also carries two variables,
 * mResult and mSchedule. A concrete subclass implements setResult and setSchedule, and the getters
 * return the stored values. Every inflate overload ends in inflateInternal with that layout id and
 * every bind overload ends in the ViewDataBinding bind with it, using DataBindingUtil's default
 * component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public abstract class PredictRunningItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AwsomeTextCell iconOnline;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final RoundLinearLayout lytBet;

  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell textviewCell;

  @NonNull
  public final TextviewCell textviewCell3;

  @NonNull
  public final TextviewCell textviewCell6;

  @NonNull
  public final TextviewCell txtBet;

  @NonNull
  public final TextviewCell txtBetLable;

  /**
   * Holds what setResult was given; getResult returns it as is.
   */
  public String mResult;

  /**
   * Holds the Schedule passed to setSchedule, independently of mResult.
   */
  public Schedule mSchedule;

  public PredictRunningItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AwsomeTextCell iconOnline,
      AppCompatImageView imgHome, RoundLinearLayout lytBet, ConstraintLayout lytRoot,
      TextviewCell textviewCell, TextviewCell textviewCell3, TextviewCell textviewCell6,
      TextviewCell txtBet, TextviewCell txtBetLable) {
    // The superclass is built first, then the ten final view references are filled in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.iconOnline = iconOnline;
    this.imgHome = imgHome;
    this.lytBet = lytBet;
    this.lytRoot = lytRoot;
    this.textviewCell = textviewCell;
    this.textviewCell3 = textviewCell3;
    this.textviewCell6 = textviewCell6;
    this.txtBet = txtBet;
    this.txtBetLable = txtBetLable;
  }

  public abstract void setResult(@Nullable String result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  public abstract void setSchedule(@Nullable Schedule schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static PredictRunningItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent, so the returned view is
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PredictRunningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a parent keeps the view detached while still applying the
    // parent's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictRunningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The bind overload uses the same layout id, so inflating and binding produce the same class.
    return ViewDataBinding.<PredictRunningItemBinding>inflateInternal(inflater, R.layout.item_predict_running_h_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PredictRunningItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PredictRunningItemBinding>inflateInternal(inflater, R.layout.item_predict_running_h_list, null, false, component);
  }

  @NonNull
  public static PredictRunningItemBinding bind(@NonNull View view) {
    // Delegates with the default component, for a view that was already inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PredictRunningItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_predict_running_h_list.
    return (PredictRunningItemBinding)bind(component, view, R.layout.item_predict_running_h_list);
  }
}
