/*
 * Wraps the prediction chart layout, which has a plain View used as the chart and a text cell for
 * a count, plus one bindable Long total count. The abstract setTotalCount is left to a concrete
 * subclass that stores into mTotalCount, which getTotalCount returns. The inflate overloads all go
 * through inflateInternal with match_stats_prediction_chart, and bind attaches to an existing
 * view.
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
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class MatchStatsPredictionChartBinding extends ViewDataBinding {
  /**
   * It is declared only as View, so a caller that needs a more specific type must cast it.
   */
  @NonNull
  public final View chart;

  @NonNull
  public final TextviewCell tvCount;

  /**
   * It is a boxed Long, so an unset count stays null. Unboxing it directly would throw a
   * NullPointerException.
   */
  public Long mTotalCount;

  public MatchStatsPredictionChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View chart, TextviewCell tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvCount = tvCount;
  }

  public abstract void setTotalCount(@Nullable Long totalCount);

  @Nullable
  public Long getTotalCount() {
    return mTotalCount;
  }

  @NonNull
  public static MatchStatsPredictionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchStatsPredictionChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchStatsPredictionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchStatsPredictionChartBinding>inflateInternal(inflater, R.layout.match_stats_prediction_chart, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchStatsPredictionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<MatchStatsPredictionChartBinding>inflateInternal(inflater, R.layout.match_stats_prediction_chart, null, false, component);
  }

  public static MatchStatsPredictionChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchStatsPredictionChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MatchStatsPredictionChartBinding)bind(component, view, R.layout.match_stats_prediction_chart);
  }
}
