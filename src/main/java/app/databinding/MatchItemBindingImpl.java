/*
 * Fills a match card from a Schedule: four text cells get the team names, date and time, and
 * ImageLoader gets the two team image URLs. setSchedule, or setVariable with id 45, stores the
 * object, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings later takes a snapshot of the bits, clears them, and rewrites every bound view
 * when either bit is set. mDirtyFlags is the state that the setters and executeBindings share, and
 * they read and change it inside synchronized(this) blocks.
 */
package app.databinding;

import android.view.View;

public class MatchItemBindingImpl extends PredictAheadItemBinding2  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots of the bindings array: lyt_root goes to slot 7 and txt_state to
        // slot 8. Slots 1 to 6 are the views found by their binding tags, and slot 0 is the root
        // card.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_root, 7);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_state, 8);
    }
    // views
    public final androidx.cardview.widget.CardView rootCard;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;


    public MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array: slots 0 to 8, that is, the highest slot used (8)
        // plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public MatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the PredictAheadItemBinding2 constructor, not
        // slot order. A slot in the wrong place would throw ClassCastException or wire up the
        // wrong view.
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
        // Clears the tags that mapBindings used to find the views bound by expressions.
        this.appCompatImageView8.setTag(null);
        this.imgHome.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.textviewCell.setTag(null);
        this.textviewCell13.setTag(null);
        this.textviewCell14.setTag(null);
        this.textviewCell6.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if setSchedule
        // is never called.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (45 == variableId) {
            setSchedule((talravo.lorredex.com.data.remote.model.Schedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(talravo.lorredex.com.data.remote.model.Schedule Schedule) {
        this.mSchedule = Schedule;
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
        // Reads and clears the flags in one locked step. A setter that runs after this point sets
        // its bit again and gets its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        talravo.lorredex.com.data.remote.model.Schedule schedule = mSchedule;
        java.lang.String scheduleAwayTeamUrl = null;
        java.lang.String scheduleTime = null;
        java.lang.String scheduleDate = null;
        java.lang.String scheduleHomeName = null;
        java.lang.String scheduleAwayName = null;
        java.lang.String scheduleHomeTeamUrl = null;

        // Example: after setSchedule on a fresh binding the flags are 0x2|0x1 = 0x3, and after a
        // later invalidateAll alone they are 0x2. Both give a nonzero result when masked with 0x3,
        // so the getters run in either case.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null schedule all six locals stay null, and the views below are set from
                // those null values.
                if (schedule != null) {
                    // read schedule.awayTeamUrl
                    scheduleAwayTeamUrl = schedule.getAway_team_url();
                    // read schedule.time
                    scheduleTime = schedule.getTime();
                    // read schedule.date
                    scheduleDate = schedule.getDate();
                    // read schedule.homeName
                    scheduleHomeName = schedule.getHome_name();
                    // read schedule.awayName
                    scheduleAwayName = schedule.getAway_name();
                    // read schedule.homeTeamUrl
                    scheduleHomeTeamUrl = schedule.getHome_team_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both images are requested with the sizes 100 and 100 as passed, and a null URL goes
            // to ImageLoader unchanged.
            ImageLoader.loadImageUrl(this.appCompatImageView8, scheduleAwayTeamUrl, 100, 100);
            ImageLoader.loadImageUrl(this.imgHome, scheduleHomeTeamUrl, 100, 100);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell, scheduleHomeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell13, scheduleDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell14, scheduleTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell6, scheduleAwayName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
}
