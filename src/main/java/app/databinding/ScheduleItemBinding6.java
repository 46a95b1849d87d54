/*
 * Concrete ScheduleItemBinding5 for a schedule card with home and away logos, team names, a date
 * and a time. setSchedule (variable id 45) stores a Schedule, sets bit 0x1 and requests a rebind.
 * executeBindings reads six strings from the Schedule. It loads the two URLs into image views
 * through ImageLoader.loadImageUrl at 100 by 100, and sets the four texts through
 * TextViewBindingAdapter. With a null Schedule all six values stay null and are still pushed to
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

public class ScheduleItemBinding6 extends ScheduleItemBinding5  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only roundTextView has a plain id, at slot 7; slots 1 to 6 carry bindings and are found
        // by tag.
        sViewsWithIds.put(R.id.roundTextView, 7);
    }
    // views
    @NonNull
    public final CardView mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public ScheduleItemBinding6(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card at 0 plus seven views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ScheduleItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Away logo (slot 6) is first and home logo (slot 1) second, then the round text view and
        // the four text cells in slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[7]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            );
        // Clears binding tags on the six bound views and the root after mapping.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell14.setTag(null);
        this.textviewCell6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit, separate from the 0x1 used by setSchedule.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 45 goes to setSchedule; other ids report false.
        if (45 == variableId) {
            setSchedule((talravo.lorredex.com.data.remote.model.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable talravo.lorredex.com.data.remote.model.Schedule Schedule) {
        this.mSchedule = Schedule;
        synchronized(this) {
            // Marks the schedule as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // Schedules executeBindings after observers have been notified.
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
            // Snapshot and reset under the lock so a concurrent setSchedule is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null and keep that value when the schedule is null.
        java.lang.String schedulehomeurl = null;
        java.lang.String scheduletime = null;
        java.lang.String scheduleawayurl = null;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;
        java.lang.String schedulehomename = null;
        java.lang.String scheduledate = null;
        java.lang.String scheduleawayname = null;

        // 0x3 matches a change from setSchedule (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are read only on a non-null schedule, so a null schedule leaves every
                // local null.
                if (schedule != null) {
                    // read schedule.home_team_url
                    schedulehomeurl = schedule.getHome_team_url();
                    // read schedule.time
                    scheduletime = schedule.getTime();
                    // read schedule.away_team_url
                    scheduleawayurl = schedule.getAway_team_url();
                    // read schedule.home_name
                    schedulehomename = schedule.getHome_name();
                    // read schedule.date
                    scheduledate = schedule.getDate();
                    // read schedule.away_name
                    scheduleawayname = schedule.getAway_name();
                }
        }
        // Same mask as above; values are written even when they are null, which blanks the views
        // for a null schedule.
        if ((dirtyFlags & 0x3L) != 0) {

            // Away URL goes to appCompatImageView8 and home URL to imgHome, both with the 100 and
            // 100 size arguments.
            ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleawayurl, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, schedulehomeurl, 100, 100);
            // Home name goes to textviewCell, date to textviewCell13, time to textviewCell14 and
            // away name to textviewCell6.
            TextViewBindingAdapter.setText(this.textviewCell, schedulehomename);
            TextViewBindingAdapter.setText(this.textviewCell13, scheduledate);
            TextViewBindingAdapter.setText(this.textviewCell14, scheduletime);
            TextViewBindingAdapter.setText(this.textviewCell6, scheduleawayname);
        }
    }
}
