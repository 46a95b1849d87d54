/*
 * Abstract binding base for the match_stat_five_last_match_indicator layout. It holds five
 * ImageViews and a List of MatchResult that a concrete subclass receives through setItems. The
 * static inflate and bind factories end in ViewDataBinding.inflateInternal or the inherited bind
 * with that layout id. The shorter forms supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.prediction.MatchResult;

public abstract class MatchStatIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFifth;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivFourth;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  /**
   * Last list given to the binding; getItems returns it unchanged and it may be null.
   */
  public List<MatchResult> mItems;

  /**
   * Views arrive in alphabetical order of their names (fifth, first, fourth, second, third), not
   * in position order, so callers must pass them that way.
   */
  public MatchStatIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFifth, ImageView ivFirst, ImageView ivFourth, ImageView ivSecond,
      ImageView ivThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFifth = ivFifth;
    this.ivFirst = ivFirst;
    this.ivFourth = ivFourth;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
  }

  @NonNull
  public static MatchStatIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchStatIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public List<MatchResult> getItems() {
    return mItems;
  }

  /**
   * Abstract: a concrete subclass decides how the list reaches the five images.
   */
  public abstract void setItems(@Nullable List<MatchResult> items);

  @NonNull
  public static MatchStatIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchStatIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @NonNull Object bindingComponent) {
    // The cast fails with ClassCastException if the layout is not bound by a subclass of this
    // type.
    return (MatchStatIndicatorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.match_stat_five_last_match_indicator, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static MatchStatIndicatorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses an existing view of the layout rather than inflating.
    return (MatchStatIndicatorBinding)bind(bindingComponent, view, R.layout.match_stat_five_last_match_indicator);
  }

  @Deprecated
  @NonNull
  public static MatchStatIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false give a detached view tree.
    return (MatchStatIndicatorBinding)ViewDataBinding.<MatchStatIndicatorBinding>inflateInternal(inflater, R.layout.match_stat_five_last_match_indicator, null, false, bindingComponent);
  }
}
