/*
 * Binding base for the user_fan_club_package_feature_item layout. It holds the layout's icon view
 * and a LordeRioPackageFeature item variable whose setter subclasses provide. Each static inflate
 * and bind overload goes through a ViewDataBinding helper with that layout resource, filling in
 * the default binding component when the caller gives none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackageFeature;

public abstract class LordeRioPackageFeatureItemBinding extends ViewDataBinding {
  public final AppCompatImageView ivIcon;

  /**
   * Null until a subclass's setItem stores a value. getItem returns it unchanged.
   */
  public LordeRioPackageFeature mItem;

  public LordeRioPackageFeatureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
  }

  public abstract void setItem(LordeRioPackageFeature item);

  public LordeRioPackageFeature getItem() {
    return mItem;
  }

  public static LordeRioPackageFeatureItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LordeRioPackageFeatureItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LordeRioPackageFeatureItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, the view comes back unattached and root serves only for layout
    // params.
    return ViewDataBinding.<LordeRioPackageFeatureItemBinding>inflateInternal(inflater, R.layout.user_fan_club_package_feature_item, root, attachToRoot, component);
  }

  @Deprecated
  public static LordeRioPackageFeatureItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<LordeRioPackageFeatureItemBinding>inflateInternal(inflater, R.layout.user_fan_club_package_feature_item, null, false, component);
  }

  public static LordeRioPackageFeatureItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LordeRioPackageFeatureItemBinding bind(View view,
      Object component) {
    // The cast requires the view to have been inflated from user_fan_club_package_feature_item.
    return (LordeRioPackageFeatureItemBinding)bind(component, view, R.layout.user_fan_club_package_feature_item);
  }
}
