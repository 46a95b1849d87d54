/*
 * Abstract data binding for the item_table_rating_list row: it keeps the root constraint layout
 * and one text cell from the inflated view, plus a bindable RankingResponse.RankEntry. setRank is
 * abstract, so the concrete class the framework creates for this layout stores the entry and
 * schedules a rebind, while getRank returns the stored field. The inflate and bind overloads all
 * end in ViewDataBinding calls with this layout id, and the overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.RankingResponse;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class TableRatingItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell textviewCell15;

  /**
   * Value returned by getRank; the subclass's setRank is its writer.
   */
  @Bindable
  public RankingResponse.RankEntry mRank;

  /**
   * The framework passes the resolved root layout and text cell in this order.
   */
  public TableRatingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lytRoot, TextviewCell textviewCell15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.textviewCell15 = textviewCell15;
  }

  public abstract void setRank(@Nullable RankingResponse.RankEntry Rank);

  @Nullable
  public RankingResponse.RankEntry getRank() {
    return mRank;
  }

  @NonNull
  public static TableRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_table_rating_list under root for layout params; attachToRoot true also adds
    // the view to root.
    return ViewDataBinding.<TableRatingItemBinding>inflateInternal(inflater, R.layout.item_table_rating_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TableRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return ViewDataBinding.<TableRatingItemBinding>inflateInternal(inflater, R.layout.item_table_rating_list, null, false, component);
  }

  @NonNull
  public static TableRatingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TableRatingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_table_rating_list inflation, since that layout id
    // decides which binding is created or reused.
    return (TableRatingItemBinding)bind(component, view, R.layout.item_table_rating_list);
  }
}
