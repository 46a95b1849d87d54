/*
 * Declares the abstract binding for a selection list row, with one rounded text view and a
 * bindable title string. getTitle reads the stored field, while setTitle is left to the concrete
 * subclass, which marks its dirty flags and rebinds. The inflate and bind factories fill in the
 * default binding component and delegate to ViewDataBinding with the row layout.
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
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class ItemSelectionListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView txtName;

  /**
   * Holds the row title; it is null until setTitle is called.
   */
  @Bindable
  public String mTitle;

  /**
   * The concrete subclass supplies the text view it found.
   */
  public ItemSelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSelectionListBinding>inflateInternal(
        inflater, R.layout.item_selection_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned row has no parent.
    return ViewDataBinding.<ItemSelectionListBinding>inflateInternal(
        inflater, R.layout.item_selection_list, null, false, component);
  }

  @NonNull
  public static ItemSelectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view came from the row layout.
    return (ItemSelectionListBinding) ViewDataBinding.bind(
        component, view, R.layout.item_selection_list);
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The concrete implementation stores the title and requests the rebind that pushes it into the
   * text view.
   */
  public abstract void setTitle(@Nullable String Title);
}
