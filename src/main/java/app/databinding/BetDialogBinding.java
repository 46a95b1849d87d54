/*
 * Abstract binding for the dialog_bet layout. It holds a home and an away number picker, image and
 * name label, plus a save button. No variables are declared, so it only gives typed access to
 * views. Instances come from the inflate and bind factories, which default the binding component
 * and pass the dialog_bet layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.number_picker.NumberPicker;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class BetDialogBinding extends ViewDataBinding {

  @NonNull
  public final NumberPicker awayPicker;
  @NonNull
  public final RoundTextView btnSave;
  @NonNull
  public final NumberPicker homePicker;
  @NonNull
  public final AppCompatImageView imgAway;
  @NonNull
  public final AppCompatImageView imgHome;
  @NonNull
  public final TextviewCell txtAwayName;
  @NonNull
  public final TextviewCell txtHomeName;

  /**
   * Hands component, root and local field count to ViewDataBinding, then keeps the seven widgets.
   * The home and away arguments share types pairwise, so swapping them would compile unnoticed.
   */
  public BetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberPicker awayPicker, RoundTextView btnSave, NumberPicker homePicker,
      AppCompatImageView imgAway, AppCompatImageView imgHome, TextviewCell txtAwayName,
      TextviewCell txtHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayPicker = awayPicker;
    this.btnSave = btnSave;
    this.homePicker = homePicker;
    this.imgAway = imgAway;
    this.imgHome = imgHome;
    this.txtAwayName = txtAwayName;
    this.txtHomeName = txtHomeName;
  }

  /**
   * Inflates dialog_bet under an optional parent with the default component. attachToRoot decides
   * whether the root is added to that parent or only takes its layout params.
   */
  @NonNull
  public static BetDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing dialog_bet root rather than inflating a new one.
   */
  @NonNull
  public static BetDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.dialog_bet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BetDialogBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.dialog_bet, null, false, component);
  }

  @Deprecated
  @NonNull
  public static BetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through ViewDataBinding's static bind with the dialog_bet id and casts
    // it to this type.
    return (BetDialogBinding) bind(component, view, talravo.lorredex.com.R.layout.dialog_bet);
  }
}
