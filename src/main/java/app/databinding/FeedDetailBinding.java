package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.Schedule2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

/**
 * Abstract binding for activity_feed_detail. Each final field is the view with the matching id in
 * that layout, and a concrete subclass supplies the views and implements setNews.
 */
public abstract class FeedDetailBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell awsomeTextCell4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ToolbarBackBinding include;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextviewCell textviewCell11;

  @NonNull
  public final TextviewCell textviewCell12;

  @NonNull
  public final WebView txtDescription;

  @Bindable
  public Schedule2 mNews;

  /**
   * Every view field is final and assigned once here, so a binding stays tied to the views it was
   * built with for its whole life.
   */
  public FeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell awsomeTextCell4, ConstraintLayout constraintLayout6,
      ToolbarBackBinding include, LinearLayout linearLayout6, NestedScrollView nestedScrollView2,
      RoundedImageView roundedImageView, TextviewCell textviewCell11, TextviewCell textviewCell12,
      WebView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awsomeTextCell4 = awsomeTextCell4;
    this.constraintLayout6 = constraintLayout6;
    this.include = include;
    // Marks this binding as the container of the toolbar binding. Rebinds the toolbar requests
    // then go through this binding instead of being scheduled on their own.
    setContainedBinding(this.include);
    this.linearLayout6 = linearLayout6;
    this.nestedScrollView2 = nestedScrollView2;
    this.roundedImageView = roundedImageView;
    this.textviewCell11 = textviewCell11;
    this.textviewCell12 = textviewCell12;
    this.txtDescription = txtDescription;
  }

  @Nullable
  public static FeedDetailBinding bind(@NonNull View view) {
    // Uses the process-wide default component. Returns null when the view was not inflated from a
    // data-binding layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                          boolean attachToRoot) {
    // Forwards to the component overload with the default component, so every non-deprecated entry
    // point inflates activity_feed_detail.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout_* attributes on the layout's root then
    // have no container to resolve against, and the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   *
   * @return The data to put in the feed detail view.
   */
  @Nullable
  public Schedule2 getNews() {
    // Returns the field exactly as last written. It is null until a value is assigned.
    return mNews;
  }

  /**
   * getNews reads mNews. An implementation that does not store the value there leaves getNews
   * returning the previous one.
   */
  public abstract void setNews(@Nullable Schedule2 news);

  /**
   * This method receives the same inflation inputs as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The group to which the View is attached. The {@link LayoutParams} will be
   *             used from this View.
   * @param attachToRoot True to attach the View to the group immediately.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The completely inflated and bound View.
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static FeedDetailBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object component) {
    // The layout id is fixed here. Any of the inflate overloads always yields a binding for
    // activity_feed_detail, whatever parent is passed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_detail, root, attachToRoot, component);
  }

  /**
   * This method receives the same inflation inputs as {@link #inflate(LayoutInflater)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The completely inflated and bound View.
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static FeedDetailBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_detail, null, false, component);
  }

  /**
   * This method receives the same inflation inputs as {@link #bind(View)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param view The root View of the inflated binding layout. Bindings may
   *             use this View as the root View of their layouts.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The bound binding, or null if bindings weren't supported for the View.
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  @Nullable
  public static FeedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class the view is mapped to, so the result can be cast
    // to this type.
    return (FeedDetailBinding)bind(component, view, R.layout.activity_feed_detail);
  }
}
