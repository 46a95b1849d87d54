/*
 * Binding base for the item_fan_package_count_down layout. It holds its root LinearLayout, the
 * day, hour and second label cells, and the day, hour, minute and second value cells. It declares
 * no bindable variables. Every static inflate and bind overload reaches a ViewDataBinding helper
 * with that one layout resource, using the default binding component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class FanPackageCountDownItemBinding extends ViewDataBinding {
  public final LinearLayout lytRoot;

  public final TextviewCell txtDay;

  public final TextviewCell txtDayLable;

  public final TextviewCell txtHour;

  public final TextviewCell txtHourLable;

  public final TextviewCell txtMin;

  public final TextviewCell txtSecLable;

  public final TextviewCell txtSecond;

  public FanPackageCountDownItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lytRoot, TextviewCell txtDay, TextviewCell txtDayLable,
      TextviewCell txtHour, TextviewCell txtHourLable, TextviewCell txtMin,
      TextviewCell txtSecLable, TextviewCell txtSecond) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // subclass chooses the value.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.txtDay = txtDay;
    this.txtDayLable = txtDayLable;
    this.txtHour = txtHour;
    this.txtHourLable = txtHourLable;
    this.txtMin = txtMin;
    this.txtSecLable = txtSecLable;
    this.txtSecond = txtSecond;
  }

  public static FanPackageCountDownItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FanPackageCountDownItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FanPackageCountDownItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise root, if given, only supplies
    // layout params, as with LayoutInflater.
    return ViewDataBinding.<FanPackageCountDownItemBinding>inflateInternal(inflater, R.layout.item_fan_package_count_down, root, attachToRoot, component);
  }

  @Deprecated
  public static FanPackageCountDownItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is returned detached.
    return ViewDataBinding.<FanPackageCountDownItemBinding>inflateInternal(inflater, R.layout.item_fan_package_count_down, null, false, component);
  }

  public static FanPackageCountDownItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FanPackageCountDownItemBinding bind(View view,
      Object component) {
    // The cast holds only for a view inflated from item_fan_package_count_down.
    return (FanPackageCountDownItemBinding)bind(component, view, R.layout.item_fan_package_count_down);
  }
}
