/*
 * Abstract binding for the fragment_more layout with a primary menu RecyclerView and a version
 * label. It also holds two Resource variables, menuItems and primaryMenuItems, whose setters are
 * abstract. Getters return the public backing fields directly. The static inflate and bind
 * overloads default the binding component and pass the fragment_more layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class MoreFragmentBinding extends ViewDataBinding {

  /**
   * Read back by getMenuItems. Neither this field nor mPrimaryMenuItems is assigned in this class,
   * so both stay null until written elsewhere.
   */
  public Resource mMenuItems;
  public Resource mPrimaryMenuItems;
  @NonNull
  public final RecyclerView rvMenuPrimary;
  @NonNull
  public final TextviewCell versionName;

  /**
   * Hands component, root and local field count to ViewDataBinding before keeping the two views.
   */
  public MoreFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMenuPrimary, TextviewCell versionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMenuPrimary = rvMenuPrimary;
    this.versionName = versionName;
  }

  /**
   * Inflates fragment_more with the default component; attachToRoot picks between adding the root
   * to root and only using root's layout params.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MoreFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Resource getMenuItems() {
    return mMenuItems;
  }

  /**
   * Abstract: the concrete subclass decides how the new value is stored and shown; the same holds
   * for setPrimaryMenuItems.
   */
  public abstract void setMenuItems(@Nullable Resource MenuItems);

  @Nullable
  public Resource getPrimaryMenuItems() {
    return mPrimaryMenuItems;
  }

  public abstract void setPrimaryMenuItems(@Nullable Resource PrimaryMenuItems);

  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MoreFragmentBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_more, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MoreFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a fragment_more root from ViewDataBinding's static bind and casts it to
    // this type.
    return (MoreFragmentBinding) bind(component, view, talravo.lorredex.com.R.layout.fragment_more);
  }
}
