/*
 * Gives typed access to the four views of the dialog_pre_charge layout: an image, a message cell
 * and two round text views. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass the
 * layout id to ViewDataBinding and cast the binding it returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class DialogPreChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextviewCell txtMessage;

  @NonNull
  public final RoundTextView txtNo;

  @NonNull
  public final RoundTextView txtYes;

  /**
   * Stores each view reference once; the fields are final, so no view can be swapped after
   * construction. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogPreChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, TextviewCell txtMessage, RoundTextView txtNo, RoundTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.txtMessage = txtMessage;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }

  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogPreChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_charge, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPreChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree with no parent; the caller adds it to a window
    // or container.
    return (DialogPreChargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_charge, null, false, component);
  }

  public static DialogPreChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPreChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating one.
    return (DialogPreChargeBinding)ViewDataBinding.<DialogPreChargeBinding>bind(component, view, R.layout.dialog_pre_charge);
  }
}
