/*
 * Binds one Schedule onto a card: home and away team images loaded from URLs, the two team names
 * and the date. setSchedule, or setVariable with id 45, stores the schedule, sets bit 0x1 in
 * dirtyFlags and asks for a rebind, and invalidateAll sets 0x2. executeBindings takes the flags
 * out under the lock and, when either bit is set, reads five fields from the schedule and pushes
 * them to the views through ImageLoader and TextViewBindingAdapter. The base constructor receives
 * eight views, five of which receive data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class ScheduleItemBinding extends PredictCanceledBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews =  null;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Three views with no expressions are found by id and stored at slots 6 to 8.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.lyt_root, 6);
        viewIds.put(R.id.textviewCell7, 7);
        viewIds.put(R.id.txt_state, 8);
    }
    @NonNull
    public final CardView rootLayout;
    // 0x1L: schedule changed, 0x2L: full rebind requested by invalidateAll
    public long dirtyFlags = -1L;

    public ScheduleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the CardView root at 0, the bound views at 1 to 5 and the id-mapped views at
        // 6 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includedViews, viewIds));
    }

    public ScheduleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (ConstraintLayout) bindings[6]
            , (TextviewCell) bindings[2]
            , (TextviewCell) bindings[3]
            , (TextviewCell) bindings[4]
            , (TextviewCell) bindings[7]
            , (RoundTextView) bindings[8]
            );
        // Resets the tags of the five bound views and of the root to null before setRootTag sets
        // the root's tag.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell6.setTag(null);

        setRootTag(root);
        // Leaves a full rebind pending so that the first executeBindings fills all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing; the 0x3 mask in executeBindings lets 0x2 cover the
                // schedule bit as well.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1, so a new binding reports pending work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 45 is handled; other ids return false and the value is ignored.
        if (45 == variableId) {
            setSchedule((Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable Schedule Schedule) {
        // Stored before the flag is set, so the pass this requests reads the new schedule.
        this.mSchedule = Schedule;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
        String scheduleAway_team_url = null;
        String scheduleDate = null;
        String scheduleHome_name = null;
        String scheduleAway_name = null;
        String scheduleHome_team_url = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the flags in one locked step keeps a concurrent setSchedule from
            // being lost, because its bit lands in the next pass.
            this.dirtyFlags = 0;
        }
            Schedule schedule = mSchedule;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null schedule all five values stay null and are still applied to the
                // images and texts.
                if (schedule != null) {
                    // read schedule.away_team_url
                    scheduleAway_team_url = schedule.getAway_team_url();
                    // read schedule.date
                    scheduleDate = schedule.getDate();
                    // read schedule.home_name
                    scheduleHome_name = schedule.getHome_name();
                    // read schedule.away_name
                    scheduleAway_name = schedule.getAway_name();
                    // read schedule.home_team_url
                    scheduleHome_team_url = schedule.getHome_team_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: after setSchedule alone the flags are 0x1, and 0x1 & 0x3 = 1, so both
            // images are loaded with arguments 100 and 100, the home name goes to textviewCell,
            // the away name to textviewCell6 and the date to textviewCell13.
            ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAway_team_url, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, scheduleHome_team_url, 100, 100);
            TextViewBindingAdapter.setText(this.textviewCell, scheduleHome_name);
            TextViewBindingAdapter.setText(this.textviewCell13, scheduleDate);
            TextViewBindingAdapter.setText(this.textviewCell6, scheduleAway_name);
        }
    }
}
