/*
 * Holds the views of the fragment_table_rating_list layout and two app.common.data.Resource
 * variables, mylist and toplist. The views are a more button, a login message component, two
 * constraint layouts, two recycler views (rvMyRank and rvTopRank) and a text cell. The getters
 * return the stored fields, and the concrete subclass implements setMylist and setToplist.
 * Instances come from the inflate overloads or from bind on an existing view. Overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.LoginMessageComponent;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class FragmentTableRatingListBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell btnMore;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final LoginMessageComponent loginComponent;

  @NonNull
  public final ConstraintLayout lytData;

  @NonNull
  public final RecyclerView rvMyRank;

  @NonNull
  public final RecyclerView rvTopRank;

  @NonNull
  public final TextviewCell textviewCell15;

  /**
   * Raw Resource type with no type argument; getMylist returns this field as it is, so it is null
   * until a value is stored.
   */
  @Bindable
  public app.common.data.Resource mMylist;

  /**
   * Kept separate from mMylist, so each list can be replaced without touching the other;
   * getToplist returns it as it is.
   */
  @Bindable
  public app.common.data.Resource mToplist;

  public FragmentTableRatingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwsomeTextCell btnMore, ConstraintLayout constraintLayout4,
      LoginMessageComponent loginComponent, ConstraintLayout lytData, RecyclerView rvMyRank,
      RecyclerView rvTopRank, TextviewCell textviewCell15) {
    // The component, the root and the observed-field count go to the superclass, and then the
    // seven view references are fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.constraintLayout4 = constraintLayout4;
    this.loginComponent = loginComponent;
    this.lytData = lytData;
    this.rvMyRank = rvMyRank;
    this.rvTopRank = rvTopRank;
    this.textviewCell15 = textviewCell15;
  }

  @Nullable
  public app.common.data.Resource getMylist() {
    return mMylist;
  }

  /**
   * Abstract: the concrete subclass handles storing the value and any rebinding that follows.
   */
  public abstract void setMylist(@Nullable app.common.data.Resource mylist);

  @Nullable
  public app.common.data.Resource getToplist() {
    return mToplist;
  }

  public abstract void setToplist(@Nullable app.common.data.Resource toplist);

  @NonNull
  public static FragmentTableRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTableRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the rating list layout under parent; the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<FragmentTableRatingListBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_table_rating_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTableRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTableRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is returned without being attached.
    return ViewDataBinding.<FragmentTableRatingListBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_table_rating_list, null, false, component);
  }

  public static FragmentTableRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTableRatingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view inflated from fragment_table_rating_list and casts it to
    // this class.
    return (FragmentTableRatingListBinding)bind(component, view, talravo.lorredex.com.R.layout.fragment_table_rating_list);
  }
}
