/*
 * Abstract binding for the match_stats_prediction_title layout that carries one title string and
 * no view references. A concrete subclass implements setTitle and keeps mTitle, which getTitle
 * returns. The static inflate and bind overloads create or attach the binding through the
 * ViewDataBinding helpers, using the default binding component unless one is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public abstract class MatchStatsPredictionTitleBinding extends ViewDataBinding {
  /**
   * Last title stored by the concrete setTitle; null until one is set.
   */
  public String mTitle;

  public MatchStatsPredictionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MatchStatsPredictionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchStatsPredictionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchStatsPredictionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchStatsPredictionTitleBinding>inflateInternal(inflater, R.layout.match_stats_prediction_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchStatsPredictionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result anywhere.
    return ViewDataBinding.<MatchStatsPredictionTitleBinding>inflateInternal(inflater, R.layout.match_stats_prediction_title, null, false, component);
  }

  public static MatchStatsPredictionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchStatsPredictionTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated match_stats_prediction_title tree for this cast to
    // succeed.
    return (MatchStatsPredictionTitleBinding)ViewDataBinding.bind(component, view, R.layout.match_stats_prediction_title);
  }
}
