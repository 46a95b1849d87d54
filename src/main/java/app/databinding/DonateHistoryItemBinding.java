/*
 * Abstract data binding for the item_donate_history_list layout: it holds the rounded frame and
 * the name and state text cells found in the inflated view, plus the bindable message string.
 * setMessage is abstract, so the concrete subclass that the data binding framework picks for this
 * layout stores the value and schedules a rebind, while getMessage only reads the field back.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id, and the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class DonateHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout roundFrameLayout;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtState;

  @Bindable
  public String mMessage;

  /**
   * The view arguments arrive already resolved from the inflated layout, in this fixed order; the
   * two TextviewCell parameters share a type, so swapping them still compiles but binds name and
   * state to the wrong cells.
   */
  public DonateHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout roundFrameLayout, TextviewCell txtName, TextviewCell txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundFrameLayout = roundFrameLayout;
    this.txtName = txtName;
    this.txtState = txtState;
  }

  public abstract void setMessage(@Nullable String Message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static DonateHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DonateHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DonateHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_donate_history_list using root for layout params; with attachToRoot true the
    // new view is also added to root.
    return ViewDataBinding.<DonateHistoryItemBinding>inflateInternal(inflater, R.layout.item_donate_history_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DonateHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no layout params taken from a container.
    return ViewDataBinding.<DonateHistoryItemBinding>inflateInternal(inflater, R.layout.item_donate_history_list, null, false, component);
  }

  @NonNull
  public static DonateHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DonateHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_donate_history_list inflation, because that layout id
    // decides which binding class the framework creates for it.
    return (DonateHistoryItemBinding)bind(component, view, R.layout.item_donate_history_list);
  }
}
