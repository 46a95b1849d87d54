/*
 * Binds dialog_tarabord and holds a message text cell and two round text views, txtYes and txtNo,
 * as final fields. It has no bindable variables, so anything shown in these views is set through
 * the fields directly. The static inflate and bind overloads differ only in whether a parent and a
 * DataBindingComponent are given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class TarabordDialogBinding extends ViewDataBinding {
  public final TextviewCell txtMessage;

  public final RoundTextView txtNo;

  public final RoundTextView txtYes;

  public TarabordDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextviewCell txtMessage, RoundTextView txtNo, RoundTextView txtYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtMessage = txtMessage;
    this.txtNo = txtNo;
    this.txtYes = txtYes;
  }
  @Deprecated
  public static TarabordDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root supplies layout parameters. The new view is added to it only when attachToRoot is true.
    return (TarabordDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tarabord, root, attachToRoot, component);
  }

  public static TarabordDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TarabordDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the caller must attach the returned root view itself.
    return (TarabordDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tarabord, null, false, component);
  }
  public static TarabordDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TarabordDialogBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (TarabordDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_tarabord);
  }

  public static TarabordDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
