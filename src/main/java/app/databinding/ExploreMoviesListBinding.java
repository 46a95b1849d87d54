/*
 * Exposes the back button, movie list, toolbar and title cell of the activity_explore_movies_list
 * layout, plus two bindable variables: a Resource of items and a title string. The setters for
 * both are abstract, so the subclass that implements them decides how the layout reacts, while the
 * getters here only return the stored fields. The inflate and bind overloads without a component
 * forward DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * the layout id through ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;
import app.common.data.Resource;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class ExploreMoviesListBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell btnBack;

  @NonNull
  public final RecyclerView rvMovies;

  @NonNull
  public final RoundFrameLayout toolbar;

  @NonNull
  public final TextviewCell txtTitlePage;

  @Bindable
  public Resource mItems;

  /**
   * Also bindable; it is null when no title has been set.
   */
  @Bindable
  public String mTitle;

  public ExploreMoviesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell btnBack, RecyclerView rvMovies, RoundFrameLayout toolbar,
      TextviewCell txtTitlePage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvMovies = rvMovies;
    this.toolbar = toolbar;
    this.txtTitlePage = txtTitlePage;
  }

  /**
   * Takes a raw Resource, so callers get no compile-time check of the wrapped data type.
   */
  public abstract void setItems(@Nullable Resource items);

  @Nullable
  public Resource getItems() {
    // Returns the field reference as it is, or null before any assignment.
    return mItems;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ExploreMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExploreMoviesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExploreMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExploreMoviesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_explore_movies_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExploreMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a detached tree that the caller must attach.
    return (ExploreMoviesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_explore_movies_list, null, false, component);
  }

  public static ExploreMoviesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExploreMoviesListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ExploreMoviesListBinding)ViewDataBinding.<ExploreMoviesListBinding>bind(component, view, R.layout.activity_explore_movies_list);
  }
}
