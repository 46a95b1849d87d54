/*
 * Fills a match card from a Schedule and a separate result string. It shows the team names, the
 * date, the point value with a leading "+", both team images and the result text. Two setters and
 * setVariable store the values and mark dirty bits, 0x1 for result and 0x2 for schedule, and
 * invalidateAll marks 0x4. executeBindings then takes and clears the bits under the lock and
 * updates only the views whose inputs changed. Views that have ids but no bound values are found
 * through sViewsWithIds and handed to the superclass along with the bound ones.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;

public class ScheduleItemBindingImpl2 extends PredictEndedItemBinding2  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lyt_root, 8);
        sViewsWithIds.put(R.id.lyt_bet, 9);
        sViewsWithIds.put(R.id.txt_bet, 10);
        sViewsWithIds.put(R.id.txt_bet_lable, 11);
    }
    @NonNull
    public final CardView mboundView0;

    public ScheduleItemBindingImpl2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the superclass constructor's parameters. Slots 8 to 11
     * hold the id-only views, and slot 0 is the root CardView, which is kept here as mboundView0.
     */
    public ScheduleItemBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[10]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[11]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            );
        // Clears the binding tags of the bound views once they have been located.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell35.setTag(null);
        this.textviewCell6.setTag(null);
        this.txtPoint.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-bits initial flags with 0x4 and schedules the first pass,
        // which updates every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44 and 45 select result and schedule, and any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (44 == variableId) {
            setResult((String) variable);
        }
        else if (45 == variableId) {
            setSchedule((Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable String Result) {
        // Only bit 0x1 is set, so the next pass touches textviewCell35 alone and leaves the
        // schedule views unchanged.
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSchedule(@Nullable Schedule Schedule) {
        // Bit 0x2 covers the six schedule views but not the result text.
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter called during this pass sets its
        // bit again and gets another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String result = mResult;
        java.lang.String scheduleHomeTeamUrl = null;
        java.lang.String scheduleHomeName = null;
        java.lang.String scheduleAwayTeamUrl = null;
        java.lang.String plusSchedulePoint = null;
        java.lang.String scheduleAwayName = null;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;
        java.lang.Integer schedulePoint = null;
        java.lang.String schedulePointJavaLangString = null;
        java.lang.String MScheduleDate = null;
        java.lang.String scheduleDate = null;



        // A mask of 0x6 matches when the schedule changed or everything was invalidated. A change
        // to result alone (0x1) skips this whole block.
        if ((dirtyFlags & 0x6L) != 0) {



                // Every read stays null when schedule is null, so the names, date and image URLs
                // all pass on null. After the reads, the point becomes text with a leading plus. A
                // point of 5 gives "+5", and a null point gives "+null", because Java string
                // concatenation writes null as that word.
                if (schedule != null) {
                    // read schedule.date
                    scheduleDate = schedule.getDate();
                    // read schedule.point
                    schedulePoint = schedule.getPoint();
                    // read schedule.home_team_url
                    scheduleHomeTeamUrl = schedule.getHome_team_url();
                    // read schedule.away_team_url
                    scheduleAwayTeamUrl = schedule.getAway_team_url();
                    // read schedule.home_name
                    scheduleHomeName = schedule.getHome_name();
                    // read schedule.away_name
                    scheduleAwayName = schedule.getAway_name();
                }


                // read String.valueOf(schedule.point)
                schedulePointJavaLangString = (schedulePoint) != null ? schedulePoint.toString() : null;
                // read ("+") + (String.valueOf(schedule.point))
                plusSchedulePoint = ("+") + (schedulePointJavaLangString);
            if((dirtyFlags & 0x6L) != 0) {
                // A null date leaves MScheduleDate null, so textviewCell13 gets null text.
                if(scheduleDate != null) {
                    // read schedule.date
                    MScheduleDate = scheduleDate;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    // The away URL goes to appCompatImageView8 and the home URL to imgHome, both
                    // through ImageLoader.loadImageUrl with the same two size arguments.
                    ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAwayTeamUrl, 100, 100);
                    ImageLoader.loadImageUrl(this.imgHome, scheduleHomeTeamUrl, 100, 100);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell, scheduleHomeName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell13, MScheduleDate);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell6, scheduleAwayName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoint, plusSchedulePoint);
                }
            }
        }
        // A mask of 0x5 matches when the result changed or everything was invalidated. Example:
        // after only setSchedule the flags are 0x2, so this text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell35, result);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): schedule
        flag 2 (0x4L): null
    flag mapping end*/
}
