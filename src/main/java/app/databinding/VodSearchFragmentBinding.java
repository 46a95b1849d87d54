/*
 * Abstract binding for the fragment_vod_search layout. It holds film and series buttons, a type
 * selection layout, an input field, and separate RecyclerViews for movies and series. It also
 * holds one Resource variable, items, whose setter is abstract. The inflate and bind overloads
 * without a component use DataBindingUtil's default and forward to versions that pass the
 * fragment_vod_search layout id to ViewDataBinding.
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
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class VodSearchFragmentBinding extends ViewDataBinding {

  /**
   * Returned as is by getItems and never assigned in this class, so it stays null until set
   * elsewhere.
   */
  public Resource mItems;
  @NonNull
  public final RoundTextView btnFilm;
  @NonNull
  public final RoundTextView btnSerie;
  @NonNull
  public final EditTextCell edtInput;
  @NonNull
  public final RecyclerView rvMovies;
  @NonNull
  public final RecyclerView rvSeries;
  @NonNull
  public final RoundLinearLayout typeSelection;

  /**
   * Keeps the six widgets after ViewDataBinding's constructor runs. rvMovies and rvSeries share a
   * type, as do btnFilm and btnSerie, so a swapped argument would compile unnoticed.
   */
  public VodSearchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
      , RoundTextView btnFilm, RoundTextView btnSerie, EditTextCell edtInput,
      RecyclerView rvMovies, RecyclerView rvSeries, RoundLinearLayout typeSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFilm = btnFilm;
    this.btnSerie = btnSerie;
    this.edtInput = edtInput;
    this.rvMovies = rvMovies;
    this.rvSeries = rvSeries;
    this.typeSelection = typeSelection;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout params.
   */
  @NonNull
  public static VodSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VodSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VodSearchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Resource getItems() {
    return mItems;
  }

  /**
   * Concrete subclasses decide how a new items value is stored and reflected in the views.
   */
  public abstract void setItems(@Nullable Resource Items);

  @Deprecated
  @NonNull
  public static VodSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_vod_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VodSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the type witness fixes inflateInternal's generic return type.
    return ViewDataBinding.<VodSearchFragmentBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.fragment_vod_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static VodSearchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for a fragment_vod_search root down to this
    // type.
    return (VodSearchFragmentBinding) bind(component, view, talravo.lorredex.com.R.layout.fragment_vod_search);
  }
}
