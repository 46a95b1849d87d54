/*
 * Wraps fragment_select_charge_item with typed fields for its mobile input, four icon cells, an
 * image selection component, a save layout, a rounded image and a text cell, plus a User variable.
 * Callers get it through inflate when creating the view, or through bind when the view already
 * exists. They hand it a User through setUser and read it back through getUser. The short
 * overloads forward to the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorderio.user.User;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class SelectChargeItemBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout5;

  public final EditTextCell edtMobile;

  public final AwsomeTextCell iconClear;

  public final AwsomeTextCell iconContact;

  public final AwsomeTextCell iconHistory;

  public final AwsomeTextCell iconUser;

  public final ImageSelectionComponent imageSelectionComponent;

  public final RoundLinearLayout lytSave;

  public final RoundedImageView roundedImageView;

  public final TextviewCell textviewCell17;

  /**
   * Starts null, and getUser returns it unchanged, so a caller reading before any user is assigned
   * gets null.
   */
  public User mUser;

  /**
   * Every view argument is stored in a final field, so the views this binding refers to cannot
   * change after construction.
   */
  public SelectChargeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, EditTextCell edtMobile, AwsomeTextCell iconClear,
      AwsomeTextCell iconContact, AwsomeTextCell iconHistory, AwsomeTextCell iconUser,
      ImageSelectionComponent imageSelectionComponent, RoundLinearLayout lytSave,
      RoundedImageView roundedImageView, TextviewCell textviewCell17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.edtMobile = edtMobile;
    this.iconClear = iconClear;
    this.iconContact = iconContact;
    this.iconHistory = iconHistory;
    this.iconUser = iconUser;
    this.imageSelectionComponent = imageSelectionComponent;
    this.lytSave = lytSave;
    this.roundedImageView = roundedImageView;
    this.textviewCell17 = textviewCell17;
  }

  public abstract void setUser(User user);

  public User getUser() {
    return mUser;
  }

  @Deprecated
  public static SelectChargeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and binds it. When attachToRoot is false, root only provides layout
    // parameters for the new view.
    return (SelectChargeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_charge_item, root, attachToRoot, component);
  }

  public static SelectChargeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectChargeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so root layout attributes that need a parent are not applied, and the
    // view stays detached until the caller adds it.
    return (SelectChargeItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_charge_item, null, false, component);
  }
  public static SelectChargeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectChargeItemBinding bind(View view,
      Object component) {
    // Binds a view inflated earlier from this layout without inflating a new one.
    return (SelectChargeItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_select_charge_item);
  }

  public static SelectChargeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
