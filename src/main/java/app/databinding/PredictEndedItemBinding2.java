/*
 * Abstract data binding for the item_predict_ended_list row: it exposes eleven view references
 * from the inflated layout (two images, a rounded frame, the root constraint layout and seven text
 * cells) and two bindable inputs, a result string and a Schedule. Both setters are abstract, so
 * the concrete class that the framework creates for this layout stores each value and schedules a
 * rebind, while the getters just read the fields. The static inflate and bind overloads all reach
 * ViewDataBinding with this layout id, and those without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class PredictEndedItemBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final RoundFrameLayout lytBet;

  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell textviewCell;

  @NonNull
  public final TextviewCell textviewCell13;

  @NonNull
  public final TextviewCell textviewCell35;

  @NonNull
  public final TextviewCell textviewCell6;

  @NonNull
  public final TextviewCell txtBet;

  @NonNull
  public final TextviewCell txtBetLable;

  @NonNull
  public final TextviewCell txtPoint;

  /**
   * Read back by getResult; it is written by the subclass's setResult.
   */
  @Bindable
  public String mResult;

  /**
   * Read back by getSchedule; the subclass's setSchedule writes it. It is independent of mResult,
   * so the two can be set in either order before the next bind.
   */
  @Bindable
  public Schedule mSchedule;

  /**
   * The framework passes the views in exactly this parameter order. Seven of them are
   * TextviewCell, so reordering compiles but would point fields such as txtBet and txtPoint at the
   * wrong cells.
   */
  public PredictEndedItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AppCompatImageView imgHome,
      RoundFrameLayout lytBet, ConstraintLayout lytRoot, TextviewCell textviewCell,
      TextviewCell textviewCell13, TextviewCell textviewCell35, TextviewCell textviewCell6,
      TextviewCell txtBet, TextviewCell txtBetLable, TextviewCell txtPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.imgHome = imgHome;
    this.lytBet = lytBet;
    this.lytRoot = lytRoot;
    this.textviewCell = textviewCell;
    this.textviewCell13 = textviewCell13;
    this.textviewCell35 = textviewCell35;
    this.textviewCell6 = textviewCell6;
    this.txtBet = txtBet;
    this.txtBetLable = txtBetLable;
    this.txtPoint = txtPoint;
  }

  public abstract void setResult(@Nullable String Result);

  @Nullable
  public String getResult() {
    return mResult;
  }

  public abstract void setSchedule(@Nullable Schedule Schedule);

  @Nullable
  public Schedule getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static PredictEndedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PredictEndedItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PredictEndedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_predict_ended_list; root supplies layout params, and attachToRoot true also
    // adds the row to root.
    return ViewDataBinding.<PredictEndedItemBinding2>inflateInternal(inflater, R.layout.item_predict_ended_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PredictEndedItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the row comes back detached.
    return ViewDataBinding.<PredictEndedItemBinding2>inflateInternal(inflater, R.layout.item_predict_ended_list, null, false, component);
  }

  @NonNull
  public static PredictEndedItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PredictEndedItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must be the root of an
    // item_predict_ended_list inflation.
    return (PredictEndedItemBinding2)bind(component, view, R.layout.item_predict_ended_list);
  }
}
