/*
 * Binds the buy_vod_discount_dialog_fragment layout and holds its discount input cell and the
 * frame layout beside it as final fields, plus a PurchaseViewModel variable. Callers get an
 * instance from an inflate overload, or from bind for a view that is already inflated, and then
 * hand over the model through setViewModel. The overloads without a component argument forward to
 * their fuller siblings with DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.discount.PurchaseViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.EditTextCell;

public abstract class BuyVodDiscountDialogBinding extends ViewDataBinding {
  public final EditTextCell edtDiscount;

  public final FrameLayout fmCheckDiscount;

  /**
   * Null until something assigns it, and getViewModel returns it unchanged, so reading the model
   * before one is set gives null.
   */
  public PurchaseViewModel mViewModel;

  public BuyVodDiscountDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextCell edtDiscount, FrameLayout fmCheckDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDiscount = edtDiscount;
    this.fmCheckDiscount = fmCheckDiscount;
  }

  public abstract void setViewModel(PurchaseViewModel viewModel);

  public PurchaseViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  public static BuyVodDiscountDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates and binds in one step. With attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return (BuyVodDiscountDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.buy_vod_discount_dialog_fragment, root, attachToRoot, component);
  }

  public static BuyVodDiscountDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyVodDiscountDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the inflated root gets no parent layout parameters and the
    // caller must add it to a container.
    return (BuyVodDiscountDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.buy_vod_discount_dialog_fragment, null, false, component);
  }
  public static BuyVodDiscountDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyVodDiscountDialogBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (BuyVodDiscountDialogBinding) ViewDataBinding.bind(component, view, R.layout.buy_vod_discount_dialog_fragment);
  }

  public static BuyVodDiscountDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
