/*
 * Declares the abstract binding for the fan-package purchase count item, which holds a single text
 * cell. Each factory either inflates the item layout or binds to an existing view, passing the
 * default binding component when none is given. A generated concrete subclass supplies the view,
 * and no variables are declared here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ItemFanPackagePurchaseCountBinding extends ViewDataBinding {
  @NonNull
  public final TextviewCell tvText;

  /**
   * The concrete subclass passes in the text cell it found in the layout.
   */
  public ItemFanPackagePurchaseCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextviewCell tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemFanPackagePurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFanPackagePurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates this item layout into the parent, or beside it, depending on
    // attachToRoot.
    return ViewDataBinding.<ItemFanPackagePurchaseCountBinding>inflateInternal(
        inflater, R.layout.item_fan_package_purchase_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFanPackagePurchaseCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFanPackagePurchaseCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates a standalone tree, so the caller must add it to a
    // parent later.
    return ViewDataBinding.<ItemFanPackagePurchaseCountBinding>inflateInternal(
        inflater, R.layout.item_fan_package_purchase_count,
        null, false, component);
  }

  @NonNull
  public static ItemFanPackagePurchaseCountBinding bind(@NonNull View view) {
    // Uses the default component when binding to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFanPackagePurchaseCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from this item layout.
    return (ItemFanPackagePurchaseCountBinding) ViewDataBinding.bind(
        component, view, R.layout.item_fan_package_purchase_count);
  }
}
