/*
 * Abstract binding base for the item_donate_list layout. It holds the layout's three views and a
 * price string, and leaves setPrice to a concrete subclass. The static bind and inflate helpers
 * create instances through ViewDataBinding for that layout, using either the default binding
 * component or one passed in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

/**
 * Base binding for the donate list item layout; instances are obtained through
 * {@link #inflate} or {@link #bind}.
 */
public abstract class DonateItemBinding extends ViewDataBinding {

  /**
   * getPrice returns this as stored; it is null until something sets it.
   */
  public String mPrice;

  public final LinearLayout lytRipple;

  public final RoundFrameLayout lytRoot;

  public final TextviewCell txtPrice;

  public DonateItemBinding(final Object bindingComponent, final View root_, final int localFieldCount,
      final LinearLayout lytRipple,
      final RoundFrameLayout lytRoot, final TextviewCell txtPrice) {
      // The view fields are final and are filled once from the arguments the concrete subclass
      // supplies.
      super(bindingComponent, root_, localFieldCount);
      this.lytRipple = lytRipple;
      this.lytRoot = lytRoot;
      this.txtPrice = txtPrice;
  }

  public static DonateItemBinding bind(final View view) {
    // Delegates to the two-argument overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DonateItemBinding inflate(final LayoutInflater inflater_, final ViewGroup viewGroup_,
      final boolean attachToParent_) {
    return inflate(inflater_, viewGroup_, attachToParent_, DataBindingUtil.getDefaultComponent());
  }

  public String getPrice() {
    return mPrice;
  }

  @Deprecated
  public static DonateItemBinding bind(final View view, final Object bindingComponent) {
    // The cast expects the view to come from item_donate_list.
    return (DonateItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_donate_list);
  }

  @Deprecated
  public static DonateItemBinding inflate(final LayoutInflater inflater_, final ViewGroup viewGroup_,
      final boolean attachToParent_, final Object bindingComponent) {
    return (DonateItemBinding) ViewDataBinding.inflateInternal(inflater_, R.layout.item_donate_list, viewGroup_, attachToParent_, bindingComponent);
  }

  public static DonateItemBinding inflate(final LayoutInflater inflater_) {
    return inflate(inflater_, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonateItemBinding inflate(final LayoutInflater inflater_, final Object bindingComponent) {
    // With no parent, the inflated view is not attached and is not given layout parameters from a
    // parent.
    return (DonateItemBinding) ViewDataBinding.inflateInternal(inflater_, R.layout.item_donate_list, null, false, bindingComponent);
  }

  public abstract void setPrice(String price_) ;
}
