/*
 * Binding base for the fragment_vod layout, holding its search button, history and search icons,
 * Lottie loading view, login component, root ConstraintLayout, TabLayout and ViewPager, along with
 * one Resource variable called items. Static factories inflate or bind fragment_vod; the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which
 * call ViewDataBinding and cast the result to this abstract type. Data is pushed in through
 * setItems, implemented by the concrete binding, and read back through getItems from the public
 * mItems field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.LoginMessageComponent;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class VodFragmentBinding extends ViewDataBinding {

  public final talravo.lorredex.com.view.component.TextviewCell btnSearch;
  public final talravo.lorredex.com.view.component.AwsomeTextCell iconHistory;
  public final talravo.lorredex.com.view.component.AwsomeTextCell iconSearch;
  public final com.airbnb.lottie.LottieAnimationView loadingView;
  public final talravo.lorredex.com.view.component.LoginMessageComponent loginComponent;
  /**
   * Raw Resource type, so no element type is checked when items are stored.
   */
  public Resource mItems;
  public final androidx.constraintlayout.widget.ConstraintLayout lytRootPage;
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The concrete binding passes the views in this fixed parameter order; swapping iconHistory and
   * iconSearch would still compile, because both are AwsomeTextCell, but it would bind the wrong
   * icon.
   */
  public VodFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      TextviewCell btnSearch,
      AwsomeTextCell iconHistory,
      AwsomeTextCell iconSearch,
      LottieAnimationView loadingView,
      LoginMessageComponent loginComponent,
      ConstraintLayout lytRootPage,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.btnSearch = btnSearch;
    this.iconHistory = iconHistory;
    this.iconSearch = iconSearch;
    this.loadingView = loadingView;
    this.loginComponent = loginComponent;
    this.lytRootPage = lytRootPage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static VodFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static VodFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static VodFragmentBinding bind(
      View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VodFragmentBinding inflate(
      LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToParent false gives a detached root whose layout params are not
    // resolved against any parent.
    return (VodFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vod, null, false, bindingComponent);
  }

  @Deprecated
  public static VodFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent,
      Object bindingComponent) {
    // With attachToParent true the root joins parent during inflation; with false, parent is used
    // only for layout params.
    return (VodFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vod, parent, attachToParent, bindingComponent);
  }

  /**
   * Returns mItems as last stored, or null if nothing has assigned it.
   */
  public Resource getItems(){
    return mItems;
  }

  @Deprecated
  public static VodFragmentBinding bind(
      View view,
      Object bindingComponent) {
    // Binds an existing view instead of inflating; the view must be the root of a fragment_vod
    // layout.
    return (VodFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_vod);
  }

  /**
   * Abstract: the concrete binding decides whether setting items marks it dirty and schedules a
   * rebind.
   */
  public abstract void setItems(
      Resource items);
}
