/*
 * Binds the fragment_history layout, which has a rounded image, a text cell and a WebView, to two
 * variables: an ArticleResponse.Article named about and an image string. getAbout and getImage
 * read the stored fields, and the concrete subclass implements both setters. Instances come from
 * the inflate overloads or from bind on an existing view. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.ArticleResponse;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final TextviewCell textviewCell11;

  @NonNull
  public final WebView txtDescription;

  /**
   * Returned as it is by getAbout, so it is null until a value is stored in it.
   */
  @Bindable
  public ArticleResponse.Article mAbout;

  /**
   * Kept apart from the article, so the picture URL can be set without an about object; getImage
   * returns it as it is.
   */
  @Bindable
  public String mImage;

  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView roundedImageView, TextviewCell textviewCell11, WebView txtDescription) {
    // The superclass takes the component, the root and the observed-field count before the three
    // view references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.textviewCell11 = textviewCell11;
    this.txtDescription = txtDescription;
  }

  @Nullable
  public ArticleResponse.Article getAbout() {
    return mAbout;
  }

  public abstract void setAbout(@Nullable ArticleResponse.Article about);

  @Nullable
  public String getImage() {
    return mImage;
  }

  /**
   * Abstract: the concrete subclass decides how a new image string reaches the views.
   */
  public abstract void setImage(@Nullable String image);

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_history under parent; the root is added to it only when attachToParent is
    // true.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_history, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false yield an unattached root.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_history, whose layout id is
    // passed for the lookup.
    return (FragmentHistoryBinding)bind(component, view, talravo.lorredex.com.R.layout.fragment_history);
  }
}
