/*
 * Binds the item_feed_news_list layout, which holds a single RecyclerView, rvSchedules, and one
 * bound Resource, mNews. setNews is abstract and getNews returns the stored field. The static
 * inflate and bind overloads create or attach an instance for that layout, using DataBindingUtil's
 * default component when none is given.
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

public abstract class NewsListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSchedules;

  /**
   * This class never writes the field; getNews returns whatever was stored, or null.
   */
  public Resource mNews;

  public NewsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSchedules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSchedules = rvSchedules;
  }

  public abstract void setNews(@Nullable Resource news);

  @Nullable
  public Resource getNews() {
    return mNews;
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.<NewsListItemBinding>inflateInternal(inflater, R.layout.item_feed_news_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller adds the returned root view to its
    // container.
    return ViewDataBinding.<NewsListItemBinding>inflateInternal(inflater, R.layout.item_feed_news_list, null, false, component);
  }

  public static NewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for item_feed_news_list being of this class.
    return (NewsListItemBinding)bind(component, view, R.layout.item_feed_news_list);
  }
}
