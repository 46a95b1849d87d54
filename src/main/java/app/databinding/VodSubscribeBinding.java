/*
 * Holds fourteen views of the dialog_vod_subscribe layout: apply-discount and buy buttons, a
 * discount input cell, two constraint layouts, a rounded frame, and eight text cells for the name,
 * description, state, tax and price values. The class declares no variables, so callers fill and
 * read these views directly. Each inflate overload reaches inflateInternal with that layout id and
 * each bind overload reaches the ViewDataBinding bind with it. Both use DataBindingUtil's default
 * component when none is supplied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class VodSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnApplyDicount;

  @NonNull
  public final RoundTextView btnBuy;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final EditTextCell edtDiscount;

  @NonNull
  public final ConstraintLayout lytdasaas;

  @NonNull
  public final RoundFrameLayout roundFrameLayout;

  @NonNull
  public final TextviewCell textviewCell41;

  @NonNull
  public final TextviewCell txtDescription;

  @NonNull
  public final TextviewCell txtDiscountPrice;

  @NonNull
  public final TextviewCell txtFinalPrice;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtPriceWithDiscount;

  @NonNull
  public final TextviewCell txtState;

  @NonNull
  public final TextviewCell txtTax;

  public VodSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnApplyDicount, RoundTextView btnBuy, ConstraintLayout constraintLayout2,
      EditTextCell edtDiscount, ConstraintLayout lytdasaas, RoundFrameLayout roundFrameLayout,
      TextviewCell textviewCell41, TextviewCell txtDescription, TextviewCell txtDiscountPrice,
      TextviewCell txtFinalPrice, TextviewCell txtName, TextviewCell txtPriceWithDiscount,
      TextviewCell txtState, TextviewCell txtTax) {
    // The superclass is constructed first, then the fourteen final fields are set one to one from
    // the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyDicount = btnApplyDicount;
    this.btnBuy = btnBuy;
    this.constraintLayout2 = constraintLayout2;
    this.edtDiscount = edtDiscount;
    this.lytdasaas = lytdasaas;
    this.roundFrameLayout = roundFrameLayout;
    this.textviewCell41 = textviewCell41;
    this.txtDescription = txtDescription;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtFinalPrice = txtFinalPrice;
    this.txtName = txtName;
    this.txtPriceWithDiscount = txtPriceWithDiscount;
    this.txtState = txtState;
    this.txtTax = txtTax;
  }

  @NonNull
  public static VodSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent, so the returned view is
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VodSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout parameters and the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Matches the layout id used by bind, so both factory paths return this binding type.
    return ViewDataBinding.<VodSubscribeBinding>inflateInternal(inflater, R.layout.dialog_vod_subscribe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VodSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<VodSubscribeBinding>inflateInternal(inflater, R.layout.dialog_vod_subscribe, null, false, component);
  }

  @NonNull
  public static VodSubscribeBinding bind(@NonNull View view) {
    // Delegates with the default component, for a view that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VodSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from dialog_vod_subscribe.
    return (VodSubscribeBinding)bind(component, view, R.layout.dialog_vod_subscribe);
  }
}
