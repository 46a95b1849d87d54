/*
 * Concrete PredictAheadItemBinding for a schedule card. It shows home and away team names and
 * logos plus a date and a time. Setting the schedule (variable id 45) stores it, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads six fields from the Schedule and writes
 * them to the views. The card's root view and two id-only views are located by mapBindings but
 * never receive bound values.
 */
package app.databinding;

import android.view.View;

import talravo.lorredex.com.R;

public class ScheduleItemBinding7 extends PredictAheadItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids but no expressions; they are stored in slots 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_root, 7);
        sViewsWithIds.put(R.id.txt_state, 8);
    }
    // views
    public final androidx.cardview.widget.CardView rootCard;

    public ScheduleItemBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: slot 0 is the card root, slots 1 to 6 are bound views, and slots 7 and 8 are
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ScheduleItemBinding7(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass's parameter order, not in slot order. For
        // example, slot 6 comes first because it fills the superclass's first view parameter.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[8]
            );
        // Clears the tags of the card root and the six bound views. The two id-only views keep
        // theirs.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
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
                // 0x2 is the full-rebind bit; 0x1 alone would mean only the schedule changed.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false.
        if (45 == variableId) {
            setSchedule((talravo.lorredex.com.data.remote.model.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setSchedule(talravo.lorredex.com.data.remote.model.Schedule Schedule) {
        // Stores the new schedule before flagging it so that the following bind pass reads it.
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scheduleTime = null;
        java.lang.String scheduleHome_name = null;
        java.lang.String scheduleDate = null;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;
        java.lang.String scheduleAway_team_url = null;
        java.lang.String scheduleHome_team_url = null;
        java.lang.String scheduleAway_name = null;

        // 0x3 is the schedule bit 0x1 plus the full bit 0x2, so either one triggers a refresh of
        // all six views.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null schedule every string remains null, and null is written to the text
                // views and passed to the image loader.
                if (schedule != null) {
                    // read schedule.time
                    scheduleTime = schedule.getTime();
                    // read schedule.home_name
                    scheduleHome_name = schedule.getHome_name();
                    // read schedule.date
                    scheduleDate = schedule.getDate();
                    // read schedule.away_name
                    scheduleAway_name = schedule.getAway_name();
                    // read schedule.away_team_url
                    scheduleAway_team_url = schedule.getAway_team_url();
                    // read schedule.home_team_url
                    scheduleHome_team_url = schedule.getHome_team_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The away logo goes to appCompatImageView8 (slot 6) and the home logo to imgHome
            // (slot 1); both calls pass the same 100, 100 arguments.
            ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAway_team_url, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, scheduleHome_team_url, 100, 100);
            // textviewCell gets the home name and textviewCell6 the away name, while
            // textviewCell13 and textviewCell14 get the date and the time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell, scheduleHome_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell13, scheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell14, scheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell6, scheduleAway_name);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
