/*
 * Fills a schedule card from one Schedule variable: the two team names, the date and the time go
 * into four text cells, and the two team image URLs go to ImageLoader.loadImageUrl. setSchedule
 * raises bit 0x1 and invalidateAll sets bit 0x2. executeBindings applies everything when either
 * bit is set, since both of its checks use the mask 0x3. The views found by the ids lyt_root2,
 * countDownComponent and txt_state are only handed to the superclass and are never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class ItemScheduleBindingImpl extends PredictTimerItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 7 to 9; slot 0 is the CardView root and slots 1 to 6 are the views
        // that receive values.
        sViewsWithIds.put(R.id.lyt_root2, 7);
        sViewsWithIds.put(R.id.countDownComponent, 8);
        sViewsWithIds.put(R.id.txt_state, 9);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mRootCard;

    public ItemScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 through 9, matching the highest id slot 9 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class at that slot; passing a slot in the wrong position
        // fails the cast or puts a view in the wrong field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (talravo.lorredex.com.view.component.CountDownComponent) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[9]
            );
        // Tags are cleared on the root and on the six views that executeBindings writes to.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.mRootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.mRootCard.setTag(null);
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
                // Starts from bit 0x2 alone; it lies inside mask 0x3, so the first pass binds even
                // before setSchedule is called, writing nulls.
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
        // Only id 45 is accepted; other ids return false and leave the binding untouched.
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
            // OR keeps a pending 0x2 from invalidateAll, so a full refresh already queued is not
            // lost.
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
            // Copy and reset happen together under the lock, so a setSchedule during binding
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schedulePlayerUrl = null;
        java.lang.String scheduleTime = null;
        java.lang.String scheduleDate = null;
        java.lang.String scheduleHomeName = null;
        java.lang.String scheduleAwayName = null;
        java.lang.String schedulePlayerUrl1 = null;
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null schedule all six strings stay null: the texts are set to null and both
            // image calls get a null URL.
            if (schedule != null) {
                // The away team URL lands in schedulePlayerUrl and the home team URL in
                // schedulePlayerUrl1; below, away goes to appCompatImageView8 and home to imgHome.
                schedulePlayerUrl = schedule.getAway_team_url();
                // read schedule.time
                scheduleTime = schedule.getTime();
                // read schedule.date
                scheduleDate = schedule.getDate();
                // read schedule.homeName
                scheduleHomeName = schedule.getHome_name();
                scheduleAwayName = schedule.getAway_name();
                schedulePlayerUrl1 = schedule.getHome_team_url();
            }
        }
        // Same mask as the read step, so values are always read and applied in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The two 100 arguments are passed to ImageLoader.loadImageUrl unchanged for both
            // images.
            ImageLoader.loadImageUrl(this.appCompatImageView8, schedulePlayerUrl, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, schedulePlayerUrl1, 100, 100);
            // Home name goes to textviewCell, date to textviewCell13, time to textviewCell14 and
            // away name to textviewCell6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell, scheduleHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell13, scheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell14, scheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell6, scheduleAwayName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
