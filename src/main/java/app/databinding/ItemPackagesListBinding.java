/*
 * Declares the abstract binding for one package list item: a rounded frame plus name, description
 * and state text cells. It has two bindable variables, a state string and a PackagePlan. The
 * getters read the protected fields directly, and the setters are left abstract so the concrete
 * subclass can set its dirty bits and schedule a rebind. The inflate and bind factories default
 * the binding component and delegate to ViewDataBinding with the item layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;
import api.PackagePlan;

public abstract class ItemPackagesListBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout roundFrameLayout;

  @NonNull
  public final TextviewCell txtDescription;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtState;

  /**
   * Holds the state string for the concrete subclass to read during binding; it is null until
   * setState is called.
   */
  @Bindable
  public String mState;

  /**
   * Holds the plan shown by the item; it is null until setVodPackage is called.
   */
  @Bindable
  public PackagePlan mVodPackage;

  /**
   * The four views come from the concrete subclass, which finds them in the layout.
   */
  public ItemPackagesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout roundFrameLayout, TextviewCell txtDescription, TextviewCell txtName,
      TextviewCell txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundFrameLayout = roundFrameLayout;
    this.txtDescription = txtDescription;
    this.txtName = txtName;
    this.txtState = txtState;
  }

  @NonNull
  public static ItemPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the package item layout, attaching it to the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemPackagesListBinding>inflateInternal(
        inflater, R.layout.item_packages_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPackagesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A detached inflate: there is no parent and nothing is attached.
    return ViewDataBinding.<ItemPackagesListBinding>inflateInternal(
        inflater, R.layout.item_packages_list, null, false, component);
  }

  @NonNull
  public static ItemPackagesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackagesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast fails for any other layout.
    return (ItemPackagesListBinding) ViewDataBinding.bind(
        component, view, R.layout.item_packages_list);
  }

  @Nullable
  public String getState() {
    // Returns the stored value without triggering a rebind.
    return mState;
  }

  /**
   * Implementations are expected to store the value and request a rebind so the state text
   * updates.
   */
  public abstract void setState(@Nullable String State);

  @Nullable
  public PackagePlan getVodPackage() {
    return mVodPackage;
  }

  /**
   * Implementations store the plan and schedule the rebind that fills the text cells.
   */
  public abstract void setVodPackage(@Nullable PackagePlan VodPackage);
}
