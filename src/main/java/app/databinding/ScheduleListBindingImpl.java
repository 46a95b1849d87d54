/*
 * Passes a Resource of schedules to rvSchedules through BindingAdapters.setResource. setSchedules,
 * or setVariable with id 46, stores the resource and sets bit 0x1, and invalidateAll sets bit 0x2.
 * executeBindings takes a snapshot of the bits under the lock, clears them, and hands over the
 * current resource when either bit is set.
 */
package app.databinding;

import android.view.View;

import app.common.data.Resource;

public class ScheduleListBindingImpl extends ItemFeedSchedulePagerBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by id, so both slots of the bindings array come from binding
     * tags: slot 0 is the root and slot 1 the RecyclerView.
     */
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public ScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // A size of 2 covers exactly slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ScheduleListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvSchedules.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces the initial all-ones value and any pending 0x1.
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
        // Ids other than 46 return false and store nothing.
        if (46 == variableId) {
            setSchedules((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedules(Resource Schedules) {
        this.mSchedules = Schedules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
        // Reads the field after the flags are cleared, so a setSchedules that landed before the
        // snapshot is seen here.
        Resource Schedules = mSchedules;
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setSchedules(r) sets 0x1, and 0x1 & 0x3 = 1, so r is handed over. With no
            // change since the last pass the flags are 0 and nothing is called.
            BindingAdapters.setResource(this.rvSchedules, Schedules);
        }
    }
    /* flag mapping
        flag 0 (0x1L): schedules
        flag 1 (0x2L): null
    flag mapping end*/
}
