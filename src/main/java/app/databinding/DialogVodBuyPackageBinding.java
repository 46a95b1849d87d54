/*
 * Wraps the views of the dialog_vod_buy_package layout: one AwsomeTextCell and two RoundTextView
 * buttons, txtYes and txtNo. No bindable variable is declared, so callers set text and click
 * handling on these fields directly. Instances come from the inflate overloads for a new view
 * tree, or from bind for a view that already exists. Every overload without a component argument
 * forwards to the twin that takes one, using DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class DialogVodBuyPackageBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell textviewCell5;

  @NonNull
  public final RoundTextView txtNo;

  @NonNull
  public final RoundTextView txtYes;

  public DialogVodBuyPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell textviewCell5, RoundTextView txtNo, RoundTextView txtYes) {
    // The superclass keeps the component, the root and the observed-field count, and each view
    // reference is then final for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewCell5 = textviewCell5;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogVodBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVodBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds the dialog layout under parent; the root is added to parent only when attachToParent
    // is true.
    return ViewDataBinding.<DialogVodBuyPackageBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.dialog_vod_buy_package, parent, attachToParent, component);
  }

  @NonNull
  public static DialogVodBuyPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVodBuyPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a container and is not attached, so the caller adds it wherever
    // the dialog needs it.
    return ViewDataBinding.<DialogVodBuyPackageBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.dialog_vod_buy_package, null, false, component);
  }

  public static DialogVodBuyPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVodBuyPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from dialog_vod_buy_package and casts it to
    // this type.
    return (DialogVodBuyPackageBinding)bind(component, view, talravo.lorredex.com.R.layout.dialog_vod_buy_package);
  }
}
