/*
 * Binds one match row. A Schedule supplies the home and away team names and logo URLs, and a
 * separate result string fills the score text. setSchedule and setResult, or setVariable with ids
 * 45 and 44, store the value, set bit 0x1 or 0x2 and request a rebind. executeBindings snapshots
 * and clears the bits under lock and updates only the views whose source changed. It loads both
 * team images through ImageLoader at 100 by 100 and sets the name texts. Five views found by id
 * are passed to the super constructor but receive no bound values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public class ScheduleItemBinding3 extends PredictRunningItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 6 to 10 hold views found by id, and slots 0 to 5 are the bound views.
    sViewsWithIds.put(R.id.lyt_root, 6);
    sViewsWithIds.put(R.id.icon_online, 7);
    sViewsWithIds.put(R.id.lyt_bet, 8);
    sViewsWithIds.put(R.id.txt_bet, 9);
    sViewsWithIds.put(R.id.txt_bet_lable, 10);
  }

  // views
  public final CardView mboundView0;

  // 0x1 = schedule changed, 0x2 = result changed, 0x4 = full rebind requested
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ScheduleItemBinding3(DataBindingComponent bindingComponent, View root) {
     // Eleven slots, 0 to 10, match the highest index the next constructor reads.
     this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public ScheduleItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must match the super constructor's parameters. Each cast picks the slot
    // for its view, which is why the indices are out of order.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[5]
        , (AwsomeTextCell) bindings[7]
        , (AppCompatImageView) bindings[1]
        , (RoundLinearLayout) bindings[8]
        , (ConstraintLayout) bindings[6]
        , (TextviewCell) bindings[2]
        , (TextviewCell) bindings[3]
        , (TextviewCell) bindings[4]
        , (TextviewCell) bindings[9]
        , (TextviewCell) bindings[10]
        );
    this.appCompatImageView8.setTag(null);
    this.imgHome.setTag(null);
    // The root card is kept in this class because the super constructor does not take it.
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.textviewCell.setTag(null);
    this.textviewCell3.setTag(null);
    this.textviewCell6.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x4, which both masks 0x5 and 0x6 match, so the first pass fills the
    // images, names and result.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 45 sets the schedule and 44 the result. Other ids return false.
    if (45 == variableId) {
      setSchedule((Schedule) variable);
    }
    else if (44 == variableId) {
      setResult((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSchedule(Schedule Schedule) {
    this.mSchedule = Schedule;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(45);
    super.requestRebind();
  }

  @Override
  public void setResult(String Result) {
    this.mResult = Result;
    synchronized(this) {
      // Bit 0x2 marks only the result, so a result update does not reload the team images.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String scheduleAway_team_url = null;
    Schedule Schedule = mSchedule;
    java.lang.String scheduleHome_name = null;
    java.lang.String scheduleAway_name = null;
    java.lang.String scheduleHome_team_url = null;
    String Result = mResult;
    // Mask 0x5 means a schedule change or a full rebind. If Schedule is null, all four locals stay
    // null, so the names get null text and the image loader gets null URLs.
    if ((dirtyFlags & 0x5L) != 0) {



        if (Schedule != null) {
          // read schedule.away_team_url
          scheduleAway_team_url = Schedule.getAway_team_url();
          // read schedule.home_name
          scheduleHome_name = Schedule.getHome_name();
          // read schedule.away_name
          scheduleAway_name = Schedule.getAway_name();
          // read schedule.home_team_url
          scheduleHome_team_url = Schedule.getHome_team_url();
        }
    }
    // Example: setResult alone gives flags 0x2. Then 0x2 & 0x6 is nonzero, so the result text is
    // written, while 0x2 & 0x5 is 0, so no image or name is touched.
    if ((dirtyFlags & 0x6L) != 0) {

        TextViewBindingAdapter.setText(this.textviewCell3, Result);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Both logos are requested at 100 by 100 on every schedule change or full rebind, even
        // when the URLs are unchanged.
        ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAway_team_url, 100, 100);
        ImageLoader.loadImageUrl(this.imgHome, scheduleHome_team_url, 100, 100);
        TextViewBindingAdapter.setText(this.textviewCell, scheduleHome_name);
        TextViewBindingAdapter.setText(this.textviewCell6, scheduleAway_name);
    }
  }
}
