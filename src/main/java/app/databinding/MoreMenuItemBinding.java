/*
 * Holds the icon, ripple container, root layout and title views of the item_more_menu_list layout,
 * together with the current PackageModel in mMenu. A concrete subclass implements setMenu, and
 * getMenu reads the stored field back. The static inflate and bind overloads all reach that layout
 * id and use DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class MoreMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell icon;

  @NonNull
  public final LinearLayout lytRipple;

  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell txtTitle;

  /**
   * Holds the value given to the subclass's setMenu; getMenu returns it as is.
   */
  public PackageModel mMenu;

  public MoreMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell icon, LinearLayout lytRipple, ConstraintLayout lytRoot,
      TextviewCell txtTitle) {
    // The superclass is constructed before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.lytRipple = lytRipple;
    this.lytRoot = lytRoot;
    this.txtTitle = txtTitle;
  }

  public abstract void setMenu(@Nullable PackageModel menu);

  @Nullable
  public PackageModel getMenu() {
    return mMenu;
  }

  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil and inflates with no parent, so the view
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Leaves the view detached when attachToRoot is false; root, if given, only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id matches the one used by bind, so both factory paths resolve this binding type.
    return ViewDataBinding.<MoreMenuItemBinding>inflateInternal(inflater, R.layout.item_more_menu_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MoreMenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MoreMenuItemBinding>inflateInternal(inflater, R.layout.item_more_menu_list, null, false, component);
  }

  @NonNull
  public static MoreMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MoreMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_more_menu_list.
    return (MoreMenuItemBinding)bind(component, view, R.layout.item_more_menu_list);
  }
}
