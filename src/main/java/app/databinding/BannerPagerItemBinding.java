/*
 * Inflates or binds the item_banner_pager layout and exposes its two views, a RoundedImageView and
 * the lytRipple LinearLayout, as final fields. Each inflate and bind overload without a component
 * argument passes DataBindingUtil's default component to its deprecated twin. That twin then calls
 * ViewDataBinding's inflateInternal or bind with the fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class BannerPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView imageview;

  @NonNull
  public final LinearLayout lytRipple;

  public BannerPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView imageview, LinearLayout lytRipple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.lytRipple = lytRipple;
  }

  @NonNull
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not
    // added. With true, the view is also added to root.
    return ViewDataBinding.<BannerPagerItemBinding>inflateInternal(inflater, R.layout.item_banner_pager, root, attachToRoot, component);
  }

  @NonNull
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<BannerPagerItemBinding>inflateInternal(inflater, R.layout.item_banner_pager, null, false, component);
  }

  public static BannerPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that the base bind builds for item_banner_pager being of this
    // class.
    return (BannerPagerItemBinding)bind(component, view, R.layout.item_banner_pager);
  }
}
