/*
 * Exposes three views of fragment_vod_history, a RoundedImageView, the RecyclerView rvHistory and
 * a TextviewCell, together with one Resource variable kept in mItems. getItems reads mItems
 * directly, while setItems is abstract, so a concrete subclass defines how a new value is stored
 * and bound. Factories inflate or bind fragment_vod_history through ViewDataBinding and cast the
 * result to this type.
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
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class FragmentPelneViaBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextviewCell textviewCell11;

  /**
   * Null until something assigns it; getItems returns it as is.
   */
  @Nullable
  public Resource mItems;

  public FragmentPelneViaBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, RoundedImageView roundedImageView, RecyclerView rvHistory,
      TextviewCell textviewCell11) {
    // ViewDataBinding gets the three leading arguments first; the view fields are set afterwards
    // and stay fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.roundedImageView = roundedImageView;
    this.rvHistory = rvHistory;
    this.textviewCell11 = textviewCell11;
  }

  /**
   * Declared only; the concrete binding supplies how the value reaches the views.
   */
  public abstract void setItems(@Nullable Resource items);

  @Nullable
  public Resource getItems() {
    return mItems;
  }

  @NonNull
  public static FragmentPelneViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, possibly
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPelneViaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPelneViaBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds an already inflated fragment_vod_history tree and casts the result to this type.
    return (FragmentPelneViaBinding) bind(bindingComponent, root, R.layout.fragment_vod_history);
  }

  @Deprecated
  @NonNull
  public static FragmentPelneViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return (FragmentPelneViaBinding) inflateInternal(inflater, R.layout.fragment_vod_history, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPelneViaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, layout attributes on the layout's root element are not turned into
    // LayoutParams.
    return (FragmentPelneViaBinding) inflateInternal(inflater, R.layout.fragment_vod_history, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPelneViaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
