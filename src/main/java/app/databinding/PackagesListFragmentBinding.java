/*
 * Gives typed access to the fragment_packages_list views: two buttons, a discount input, a
 * container, a package list and four price or tax text cells. It also holds two bindable values, a
 * tax label string and a Resource of packages. The static bind and inflate methods hand the layout
 * id to ViewDataBinding and cast the result to this type. Setters are abstract, and the getters
 * only return the m-prefixed fields, so values flow in through a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PackagesListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnApplyDicount;

  @NonNull
  public final RoundTextView btnBuy;

  @NonNull
  public final EditTextCell edtDiscount;

  @NonNull
  public final ConstraintLayout lytdasaas;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final TextviewCell txtDiscountPrice;

  @NonNull
  public final TextviewCell txtFinalPrice;

  @NonNull
  public final TextviewCell txtPriceWithDiscount;

  @NonNull
  public final TextviewCell txtTax;

  /**
   * mTaxLable and mVodPackages back the getters below and remain null until a setter
   * implementation assigns them.
   */
  @Bindable
  public String mTaxLable;

  @Bindable
  public Resource mVodPackages;

  /**
   * Each view is stored once in a final field after the base constructor records the root and how
   * many observable local fields it must track.
   */
  public PackagesListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnApplyDicount, RoundTextView btnBuy, EditTextCell edtDiscount,
      ConstraintLayout lytdasaas, RecyclerView rvPackages, TextviewCell txtDiscountPrice,
      TextviewCell txtFinalPrice, TextviewCell txtPriceWithDiscount, TextviewCell txtTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyDicount = btnApplyDicount;
    this.btnBuy = btnBuy;
    this.edtDiscount = edtDiscount;
    this.lytdasaas = lytdasaas;
    this.rvPackages = rvPackages;
    this.txtDiscountPrice = txtDiscountPrice;
    this.txtFinalPrice = txtFinalPrice;
    this.txtPriceWithDiscount = txtPriceWithDiscount;
    this.txtTax = txtTax;
  }

  @NonNull
  public static PackagesListFragmentBinding bind(@NonNull View view) {
    // Relies on DataBindingUtil's default component, which is null unless registered. The view
    // must be the root of fragment_packages_list, otherwise the cast to this type does not hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PackagesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PackagesListFragmentBinding)bind(bindingComponent, view, R.layout.fragment_packages_list);
  }

  @NonNull
  @Deprecated
  public static PackagesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PackagesListFragmentBinding)inflateInternal(inflater, R.layout.fragment_packages_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PackagesListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached and its
    // parent-dependent layout params are not applied, so the caller attaches it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackagesListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PackagesListFragmentBinding)inflateInternal(inflater, R.layout.fragment_packages_list, null, false, bindingComponent);
  }

  /**
   * Abstract, so a concrete binding decides how the label reaches the tax text. getTaxLable sees
   * the value only if that implementation writes mTaxLable.
   */
  public abstract void setTaxLable(@Nullable String taxLable);

  @Nullable
  public String getTaxLable() {
    return mTaxLable;
  }

  /**
   * Abstract as well; the packages list is filled from this Resource only through the concrete
   * implementation.
   */
  public abstract void setVodPackages(@Nullable Resource vodPackages);

  @Nullable
  public Resource getVodPackages() {
    return mVodPackages;
  }
}
