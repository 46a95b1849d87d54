/*
 * Declares the binding for a team table screen built from R.layout.fragment_team_table2. It holds
 * two RecyclerViews for names and values inside a NestedScrollView, an arrow icon, a loading
 * animation, and two Resource variables that supply the lists. The setters are abstract for a
 * subclass to implement. inflate and bind create or attach the view tree and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import app.common.data.Resource;

public abstract class TeamTableFragmentBinding extends ViewDataBinding {
  /**
   * Resource for the name list. getNames returns it, and it is null until set.
   */
  public Resource mNames;

  /**
   * Resource for the value list. It is kept in its own field with its own setter, so either list's
   * data can change alone.
   */
  public Resource mValues;

  public final AwsomeTextCell iconArrow;

  public final LottieAnimationView loadingView;

  public final NestedScrollView nestedScrollView3;

  public final RecyclerView rvNames;

  public final RecyclerView rvValues;

  /**
   * Stores the already resolved views in parameter order. Binding logic lives in the subclass that
   * implements the setters.
   */
  public TeamTableFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell iconArrow, LottieAnimationView loadingView, NestedScrollView nestedScrollView3,
      RecyclerView rvNames, RecyclerView rvValues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconArrow = iconArrow;
    this.loadingView = loadingView;
    this.nestedScrollView3 = nestedScrollView3;
    this.rvNames = rvNames;
    this.rvValues = rvValues;
  }

  public abstract void setNames(Resource names);

  public Resource getNames() {
    return mNames;
  }

  public abstract void setValues(Resource values);

  public Resource getValues() {
    return mValues;
  }

  public static TeamTableFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Defaults the component. With attachToParent false the root is not added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamTableFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent,
      Object component) {
    return (TeamTableFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_table2, parent, attachToParent, component);
  }

  public static TeamTableFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamTableFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root's layout params are not resolved against a container.
    return (TeamTableFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_team_table2, null, false, component);
  }

  public static TeamTableFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamTableFragmentBinding bind(View view,
      Object component) {
    // Binds an existing view tree, which must be the root of fragment_team_table2 for the cast to
    // hold.
    return (TeamTableFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_team_table2);
  }
}
