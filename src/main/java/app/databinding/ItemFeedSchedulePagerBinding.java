/*
 * Binds a pager page that holds only a schedule RecyclerView and one bindable Resource of
 * schedules. The abstract setSchedules is implemented by a concrete subclass that stores into
 * mSchedules, which getSchedules returns. The inflate overloads all reach inflateInternal with
 * item_feed_schedule_pager, and bind wraps an existing page view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public abstract class ItemFeedSchedulePagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedules;

  /**
   * The Resource is used without a type argument. It is null until setSchedules runs.
   */
  public Resource mSchedules;

  public ItemFeedSchedulePagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSchedules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedules = rvSchedules;
  }

  public abstract void setSchedules(@Nullable Resource schedules);

  @Nullable
  public Resource getSchedules() {
    return mSchedules;
  }

  @NonNull
  public static ItemFeedSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated entry point takes the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedSchedulePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedSchedulePagerBinding>inflateInternal(inflater, R.layout.item_feed_schedule_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFeedSchedulePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller decides where
    // the page is added.
    return ViewDataBinding.<ItemFeedSchedulePagerBinding>inflateInternal(inflater, R.layout.item_feed_schedule_pager, null, false, component);
  }

  public static ItemFeedSchedulePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedSchedulePagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedSchedulePagerBinding)bind(component, view, R.layout.item_feed_schedule_pager);
  }
}
