/*
 * Holds the views of the activity_serie_detail layout, including a contained ToolbarBackBinding,
 * plus two bound values: a VodSerie and a Resource of seasons. setSerie and setSeasons are
 * abstract, and the getters return whatever sits in mSerie and mSeasons. The static inflate and
 * bind overloads create or attach an instance for that layout. The overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodSerie;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class LorviTiaBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView appCompatImageView5;

  @NonNull
  public final ToolbarBackBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvSeasons;

  @NonNull
  public final TextviewCell textviewCell10;

  @NonNull
  public final TextviewCell textviewCell11;

  @NonNull
  public final TextviewCell txtDescription;

  /**
   * This class never writes the field, so getSerie returns null until something else assigns it.
   */
  public VodSerie mSerie;

  /**
   * Like mSerie, this field is only read here, by getSeasons.
   */
  public Resource mSeasons;

  /**
   * Views are stored as they come, so callers must pass them in this parameter order.
   */
  public LorviTiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView appCompatImageView5, ToolbarBackBinding include,
      NestedScrollView nestedScrollView, RecyclerView rvSeasons, TextviewCell textviewCell10,
      TextviewCell textviewCell11, TextviewCell txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.include = include;
    // Registering include as a contained binding links the toolbar's own binding to this one, so a
    // rebind it requests is routed through this binding.
    setContainedBinding(this.include);
    this.nestedScrollView = nestedScrollView;
    this.rvSeasons = rvSeasons;
    this.textviewCell10 = textviewCell10;
    this.textviewCell11 = textviewCell11;
    this.txtDescription = txtDescription;
  }

  /**
   * Storing the value and scheduling a rebind is left to the implementation.
   */
  public abstract void setSerie(@Nullable VodSerie serie);

  @Nullable
  public VodSerie getSerie() {
    return mSerie;
  }

  public abstract void setSeasons(@Nullable Resource seasons);

  @Nullable
  public Resource getSeasons() {
    return mSeasons;
  }

  @NonNull
  public static LorviTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LorviTiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated view to root; false uses root only for layout
    // params.
    return ViewDataBinding.<LorviTiaBinding>inflateInternal(inflater, R.layout.activity_serie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LorviTiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LorviTiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view wherever it is needed.
    return ViewDataBinding.<LorviTiaBinding>inflateInternal(inflater, R.layout.activity_serie_detail, null, false, component);
  }

  public static LorviTiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LorviTiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for activity_serie_detail is of this class.
    return (LorviTiaBinding)bind(component, view, R.layout.activity_serie_detail);
  }
}
