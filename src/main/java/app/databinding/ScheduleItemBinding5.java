/*
 * Binding base for the item_schedule_list layout. It holds two image views, a round text view and
 * four TextviewCell fields, plus a Schedule variable whose setter subclasses supply and whose
 * getter reads the stored field. Every static inflate and bind overload reaches a ViewDataBinding
 * helper with this layout resource, using the default binding component when the caller passes
 * none.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class ScheduleItemBinding5 extends ViewDataBinding {
  public final AppCompatImageView appCompatImageView8;

  public final AppCompatImageView imgHome;

  public final RoundTextView roundTextView;

  public final TextviewCell textviewCell;

  public final TextviewCell textviewCell13;

  public final TextviewCell textviewCell14;

  public final TextviewCell textviewCell6;

  /**
   * Null until a subclass's setSchedule stores a value. getSchedule returns it as is.
   */
  public Schedule mSchedule;

  public ScheduleItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AppCompatImageView imgHome,
      RoundTextView roundTextView, TextviewCell textviewCell, TextviewCell textviewCell13,
      TextviewCell textviewCell14, TextviewCell textviewCell6) {
    // The local field count comes from the concrete subclass and sizes the base class's tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.imgHome = imgHome;
    this.roundTextView = roundTextView;
    this.textviewCell = textviewCell;
    this.textviewCell13 = textviewCell13;
    this.textviewCell14 = textviewCell14;
    this.textviewCell6 = textviewCell6;
  }

  public abstract void setSchedule(Schedule schedule);

  public Schedule getSchedule() {
    return mSchedule;
  }

  public static ScheduleItemBinding5 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ScheduleItemBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleItemBinding5 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false the view is not added to root, which then only provides layout
    // params.
    return ViewDataBinding.<ScheduleItemBinding5>inflateInternal(inflater, R.layout.item_schedule_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ScheduleItemBinding5 inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ScheduleItemBinding5>inflateInternal(inflater, R.layout.item_schedule_list, null, false, component);
  }

  public static ScheduleItemBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleItemBinding5 bind(View view, Object component) {
    // The cast relies on the view having been inflated from item_schedule_list.
    return (ScheduleItemBinding5)bind(component, view, R.layout.item_schedule_list);
  }
}
