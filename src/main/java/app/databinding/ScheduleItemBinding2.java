/*
 * Binds a schedule card to a Schedule and a separate result string. Bit 0x1 marks the result as
 * changed, 0x2 the schedule and 0x4 a full refresh. executeBindings takes a locked snapshot of
 * these bits. A schedule change rereads the date, point, team names and team image URLs, while a
 * result change only rewrites the single result text cell. The root CardView is held in this
 * class's cardRoot field, and the other views go up to PredictEndedItemBinding in the order its
 * constructor expects.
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
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public class ScheduleItemBinding2 extends PredictEndedItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 11 hold views found by id, namely the root layout and the bet views. They are
        // passed up but this class never writes to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_root, 8);
        sViewsWithIds.put(R.id.lyt_bet, 9);
        sViewsWithIds.put(R.id.txt_bet, 10);
        sViewsWithIds.put(R.id.txt_bet_lable, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    public final CardView cardRoot;
    public ScheduleItemBinding2(DataBindingComponent bindingComponent, View root) {
        // There are twelve slots: 0 is the CardView root, 1 to 7 are the views that receive
        // values, and 8 to 11 are the id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ScheduleItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[1]
            , (RoundFrameLayout) bindings[9]
            , (ConstraintLayout) bindings[8]
            , (TextviewCell) bindings[2]
            , (TextviewCell) bindings[3]
            , (TextviewCell) bindings[4]
            , (TextviewCell) bindings[6]
            , (TextviewCell) bindings[10]
            , (TextviewCell) bindings[11]
            , (TextviewCell) bindings[5]
            );
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        // The root card is not a parameter of the parent's constructor, so it is stored here after
        // super returns.
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell23.setTag(null);
        this.textviewCell6.setTag(null);
        this.txtPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but it matches both the 0x6 and 0x5 masks, so
                // the next pass writes every bound view.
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
        // Ids 44 and 45 are the same ids the two setters pass to notifyPropertyChanged. The casts
        // throw ClassCastException if a value has the wrong type.
        if (44 == variableId) {
            setResult((java.lang.String) variable);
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
    public void setResult(String Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setSchedule(Schedule Schedule) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ResultJavaLangObjectNull = null;
        java.lang.String ScheduleDate = null;
        java.lang.String ScheduleHomeTeamUrl = null;
        java.lang.String ScheduleAwayTeamUrl = null;
        Schedule Schedule = mSchedule;
        java.lang.String ScheduleHomeName = null;
        java.lang.String ScheduleAwayName = null;

        // The result string needs no null check because it goes straight to a text setter.
        ResultJavaLangObjectNull = mResult;
        java.lang.String SchedulePointStringValueOfSchedulePointBuffer = null;
        java.lang.Integer SchedulePoint = null;

        // Reached when the schedule changed or a full refresh is pending. A null Schedule leaves
        // every read value null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (Schedule != null) {
                // read Schedule.date
                ScheduleDate = Schedule.getDate();
                // read Schedule.point
                SchedulePoint = Schedule.getPoint();
                // read Schedule.home_team_url
                ScheduleHomeTeamUrl = Schedule.getHome_team_url();
                // read Schedule.away_team_url
                ScheduleAwayTeamUrl = Schedule.getAway_team_url();
                // read Schedule.home_name
                ScheduleHomeName = Schedule.getHome_name();
                // read Schedule.away_name
                ScheduleAwayName = Schedule.getAway_name();
            }


            if (SchedulePoint != null) {
                // read Schedule.point.toString()
                SchedulePointStringValueOfSchedulePointBuffer = SchedulePoint.toString();
            }
            // read ("+") + (Schedule.point.toString())
            SchedulePointStringValueOfSchedulePointBuffer = "+" + SchedulePointStringValueOfSchedulePointBuffer;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both team images are loaded with the same extra arguments, 100 and 100: the away
            // image into appCompatImageView8 and the home image into imgHome.
            ImageLoader.loadImageUrl(this.appCompatImageView8, ScheduleAwayTeamUrl, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, ScheduleHomeTeamUrl, 100, 100);
            TextViewBindingAdapter.setText(this.textviewCell, ScheduleHomeName);
            TextViewBindingAdapter.setText(this.textviewCell13, ScheduleDate);
            TextViewBindingAdapter.setText(this.textviewCell6, ScheduleAwayName);
            TextViewBindingAdapter.setText(this.txtPoint, SchedulePointStringValueOfSchedulePointBuffer);
        }
        // Because the mask is 0x5, the result text is rewritten only on a result change or a full
        // refresh, never when only the schedule changed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell23, ResultJavaLangObjectNull);
        }
    }
    /* flag mapping
        flag 0 (0x1L): result
        flag 1 (0x2L): Schedule
        flag 2 (0x4L): null
    flag mapping end*/
}
