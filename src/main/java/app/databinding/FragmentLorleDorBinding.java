/*
 * Gives typed access to six views of the fragment_ahead_bet layout, among them a
 * SwipeRefreshLayout, a RecyclerView, a SelectionComponent and a NumberPicker. It also declares
 * one Resource variable held in mMatches. getMatches reads that field directly, while setMatches
 * is abstract, so a concrete subclass decides how a new value is stored and bound. Static
 * factories inflate or bind fragment_ahead_bet through ViewDataBinding and cast the result, using
 * DataBindingUtil's default component unless one is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.newselection.selection.SelectionComponent;
import talravo.lorredex.com.view.component.number_picker.NumberPicker;

public abstract class FragmentLorleDorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvBets;

  @NonNull
  public final SelectionComponent selectionTeam;

  @NonNull
  public final NumberPicker weekPick;

  /**
   * Null until something assigns it; getMatches hands back whatever is here without any check.
   */
  @Nullable
  public Resource mMatches;

  public FragmentLorleDorBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView,
      LottieAnimationView loadingView, SwipeRefreshLayout pullToRefresh, RecyclerView rvBets,
      SelectionComponent selectionTeam, NumberPicker weekPick) {
    // ViewDataBinding receives the component, root and local field count first; the view fields
    // are set after that call.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.loadingView = loadingView;
    this.pullToRefresh = pullToRefresh;
    this.rvBets = rvBets;
    this.selectionTeam = selectionTeam;
    this.weekPick = weekPick;
  }

  /**
   * Declared only here; the concrete binding for this layout supplies the body.
   */
  public abstract void setMatches(@Nullable Resource matches);

  @Nullable
  public Resource getMatches() {
    return mMatches;
  }

  @NonNull
  public static FragmentLorleDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLorleDorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds the returned root view to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLorleDorBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Binds a view tree inflated from fragment_ahead_bet, the layout id every factory in this
    // class uses.
    return (FragmentLorleDorBinding) bind(bindingComponent, root, R.layout.fragment_ahead_bet);
  }

  @Deprecated
  @NonNull
  public static FragmentLorleDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return (FragmentLorleDorBinding) inflateInternal(inflater, R.layout.fragment_ahead_bet, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLorleDorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means layout attributes on the layout's root element are not applied as
    // LayoutParams.
    return (FragmentLorleDorBinding) inflateInternal(inflater, R.layout.fragment_ahead_bet, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentLorleDorBinding bind(@NonNull View view) {
    // Same as the deprecated bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
