/*
 * Declares the binding base for the user_fan_club_header_item layout, keeping the header's icon,
 * three text cells and a UserFacClubPackage item that a concrete subclass binds through setItem.
 * The static inflate and bind methods pass that layout id and a binding component (the default one
 * unless given) to ViewDataBinding, then cast the result to this type.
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
import talravo.lorredex.com.data.model.UserFacClubPackage;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class UserLordeRioHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextviewCell tvTimeToExpire;

  @NonNull
  public final TextviewCell tvTitle;

  @NonNull
  public final TextviewCell tvUpgradePlan;

  public UserFacClubPackage mItem;

  public UserLordeRioHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, TextviewCell tvTimeToExpire, TextviewCell tvTitle,
      TextviewCell tvUpgradePlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTimeToExpire = tvTimeToExpire;
    this.tvTitle = tvTitle;
    this.tvUpgradePlan = tvUpgradePlan;
  }

  /**
   * getItem returns mItem directly, so it reflects a value passed here only if the implementing
   * subclass stores it in mItem.
   */
  public abstract void setItem(@Nullable UserFacClubPackage item);

  @Nullable
  public UserFacClubPackage getItem() {
    return mItem;
  }

  @NonNull
  public static UserLordeRioHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserLordeRioHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserLordeRioHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent; the overload taking root and attachToRoot supplies one.
    return (UserLordeRioHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fan_club_header_item, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static UserLordeRioHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (UserLordeRioHeaderItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.user_fan_club_header_item, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a hierarchy inflated from user_fan_club_header_item, since the
   * result is cast to this binding type.
   */
  public static UserLordeRioHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLordeRioHeaderItemBinding bind(@NonNull View view, Object component) {
    return (UserLordeRioHeaderItemBinding)bind(component, view, R.layout.user_fan_club_header_item);
  }
}
