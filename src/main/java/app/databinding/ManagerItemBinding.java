/*
 * Abstract data binding for the item_managers_list layout: it exposes the avatar image, the ripple
 * container and one text cell from the inflated row, plus a bindable Player2 value. setPlayer is
 * abstract, so the concrete class created by the framework for this layout stores the player and
 * schedules a rebind, while getPlayer returns the stored field. The inflate and bind overloads all
 * resolve to ViewDataBinding calls with this layout id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.Player2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ManagerItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final LinearLayout lytRipple;

  @NonNull
  public final TextviewCell textviewCell8;

  /**
   * Backing value for getPlayer; it is written by the subclass's setPlayer.
   */
  @Bindable
  public Player2 mPlayer;

  /**
   * Parameter order must match how the framework resolves the row's views; each argument is stored
   * once here.
   */
  public ManagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAvatar, LinearLayout lytRipple, TextviewCell textviewCell8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.lytRipple = lytRipple;
    this.textviewCell8 = textviewCell8;
  }

  public abstract void setPlayer(@Nullable Player2 Player);

  @Nullable
  public Player2 getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_managers_list with root as parent for layout params; attachToRoot true also
    // inserts the view into root.
    return ViewDataBinding.<ManagerItemBinding>inflateInternal(inflater, R.layout.item_managers_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached row: no parent and no attachment.
    return ViewDataBinding.<ManagerItemBinding>inflateInternal(inflater, R.layout.item_managers_list, null, false, component);
  }

  @NonNull
  public static ManagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the framework which binding to create or reuse, so the view must be the
    // root of an item_managers_list inflation.
    return (ManagerItemBinding)bind(component, view, R.layout.item_managers_list);
  }
}
