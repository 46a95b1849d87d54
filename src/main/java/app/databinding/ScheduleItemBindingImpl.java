/*
 * Shows one match schedule entry in a card: the home and away team names, the match date and both
 * team logos. setSchedule, or setVariable with its id, stores the Schedule, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings takes
 * and clears the bits under the lock, reads five strings from the schedule when either bit is set,
 * and writes them to the two logos and three text cells.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class ScheduleItemBindingImpl extends ItemPredictCanceledListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 6 to 8, after the five bound views at slots 1 to 5 that are
        // found by their binding tags; the array holds 9 slots.
        sViewsWithIds.put(R.id.lyt_root, 6);
        sViewsWithIds.put(R.id.textviewCell24, 7);
        sViewsWithIds.put(R.id.txt_state, 8);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView root;

    public ScheduleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ScheduleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: the away logo from
        // slot 5 comes first and the home logo from slot 1 second.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[8]
            );
        // Binding tags are cleared on the five bound views only.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.root = (androidx.cardview.widget.CardView) bindings[0];
        this.root.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 45 is the id for the schedule; other ids are left unset and reported with false.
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
        // Locked so the bit cannot be lost between executeBindings reading mDirtyFlags and
        // resetting it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and zeroing in one locked step means a setSchedule made during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String scheduleHome_name = null;
        java.lang.String scheduleDate = null;
        java.lang.String scheduleAway_name = null;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;
        java.lang.String scheduleHome_team_url = null;
        java.lang.String scheduleAway_team_url = null;

        // 0x3 joins the schedule bit and the full-refresh bit: right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 2, so the views are bound even before any schedule is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null schedule every string stays null, so the texts are set to null and
                // both logos get null URLs.
                if (schedule != null) {
                    // read schedule.home_name
                    scheduleHome_name = schedule.getHome_name();
                    // read schedule.date
                    scheduleDate = schedule.getDate();
                    // read schedule.away_name
                    scheduleAway_name = schedule.getAway_name();
                    // read schedule.home_team_url
                    scheduleHome_team_url = schedule.getHome_team_url();
                    // read schedule.away_team_url
                    scheduleAway_team_url = schedule.getAway_team_url();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both logos are requested at 100 by 100; appCompatImageView8 shows the away team and
            // imgHome the home team.
            ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAway_team_url, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, scheduleHome_team_url, 100, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell, scheduleHome_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell13, scheduleDate);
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
