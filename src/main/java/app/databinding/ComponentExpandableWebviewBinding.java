/*
 * Declares the abstract binding for the expandable web view component, holding its three views: a
 * text cell icon, a card, and a WebView. The inflate and bind factories without a component
 * argument forward to their component-taking overloads using the default binding component. Those
 * overloads delegate to ViewDataBinding with this layout's resource id, which creates the concrete
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;

public abstract class ComponentExpandableWebviewBinding extends ViewDataBinding {
  @NonNull
  public final AwsomeTextCell iconMore;

  @NonNull
  public final CardView lytMore;

  @NonNull
  public final WebView textview;

  /**
   * Receives the already-found views from the concrete subclass and keeps them as final fields.
   * The superclass gets the local observable field count.
   */
  public ComponentExpandableWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AwsomeTextCell iconMore, CardView lytMore, WebView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconMore = iconMore;
    this.lytMore = lytMore;
    this.textview = textview;
  }

  @NonNull
  public static ComponentExpandableWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentExpandableWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the result is added to the parent depends on attachToRoot; inflateInternal casts the
    // result to this type.
    return ViewDataBinding.<ComponentExpandableWebviewBinding>inflateInternal(
        inflater, R.layout.component_expandable_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentExpandableWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentExpandableWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching return a detached view tree, so no parent layout
    // params are applied.
    return ViewDataBinding.<ComponentExpandableWebviewBinding>inflateInternal(
        inflater, R.layout.component_expandable_webview,
        null, false, component);
  }

  @NonNull
  public static ComponentExpandableWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentExpandableWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that is already inflated; the cast fails if the view was inflated from
    // another layout.
    return (ComponentExpandableWebviewBinding) ViewDataBinding.bind(
        component, view, R.layout.component_expandable_webview);
  }
}
