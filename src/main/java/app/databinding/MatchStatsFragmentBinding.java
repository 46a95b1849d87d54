/*
 * Binds the match_stats_fragment layout. It exposes a Lottie loading view, a RecyclerView and an
 * error text cell as final fields, plus one bindable MatchStatsViewModel. The static bind and
 * inflate methods resolve the layout through ViewDataBinding and cast the result to this type.
 * setViewModel is abstract, and getViewModel returns the mViewModel field as it stands.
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

import com.airbnb.lottie.LottieAnimationView;

import app.match.MatchStatsViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class MatchStatsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RecyclerView rclStats;

  @NonNull
  public final TextviewCell tvError;

  /**
   * Stays null until a setter implementation stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  public MatchStatsViewModel mViewModel;

  /**
   * The views come from the inflated hierarchy. _localFieldCount goes to ViewDataBinding for its
   * tracking of observable local fields.
   */
  public MatchStatsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingView, RecyclerView rclStats, TextviewCell tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.rclStats = rclStats;
    this.tvError = tvError;
  }

  @NonNull
  public static MatchStatsFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless registered. The view must be
    // the root of match_stats_fragment.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchStatsFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (MatchStatsFragmentBinding)bind(bindingComponent, view, R.layout.match_stats_fragment);
  }

  @NonNull
  @Deprecated
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MatchStatsFragmentBinding)inflateInternal(inflater, R.layout.match_stats_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached and the caller must place it
    // in a container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchStatsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MatchStatsFragmentBinding)inflateInternal(inflater, R.layout.match_stats_fragment, null, false, bindingComponent);
  }

  /**
   * Abstract, so how the model reaches the list, loading view and error text is left to the
   * concrete binding.
   */
  public abstract void setViewModel(@Nullable MatchStatsViewModel viewModel);

  @Nullable
  public MatchStatsViewModel getViewModel() {
    return mViewModel;
  }
}
