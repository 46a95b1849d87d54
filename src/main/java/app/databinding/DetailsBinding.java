/*
 * Binds a layout's two RecyclerViews to two Resource variables. setNames and setValues each store
 * their value, set a dirty bit and request a rebind. executeBindings later reads and clears those
 * bits and passes each changed Resource to BindingAdapters.setResource for its list. The
 * constructor maps the views into a six-slot array, hands them to the superclass, then calls
 * invalidateAll so the first pass pushes both values. Dirty bits are only touched under the
 * instance lock, so a setter that runs during a binding pass is not lost.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;

public class DetailsBinding extends TeamTableFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs each layout id with its slot in the bindings array; slots 0, 1 and 2 (the root and the
     * two lists) are not listed here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.icon_arrow, 3);
        sViewsWithIds.put(R.id.nestedScrollView3, 4);
        sViewsWithIds.put(R.id.loading_view, 5);
    }

    public final ConstraintLayout rootLayout;

    // bit 0 (0x1L): names changed, bit 1 (0x2L): values changed, bit 2 (0x4L): full rebind
    public long mDirtyFlags = -1L;

    public DetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the array length: slots 0 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public DetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AwsomeTextCell) bindings[3]
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and both lists are cleared after mapping, and setRootTag then ties the
        // root view to this binding.
        this.rootLayout.setTag(null);
        this.rvNames.setTag(null);
        this.rvValues.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the full-rebind bit alone, which both masks in
            // executeBindings include, so both lists are rebound.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids match the ones setNames and setValues pass to notifyPropertyChanged; any other
        // id returns false so the caller can tell it was not handled.
        if (31 == variableId) {
            setNames((Resource) variable);
        } else if (65 == variableId) {
            setValues((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNames(Resource Names) {
        this.mNames = Names;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setValues(Resource Values) {
        this.mValues = Values;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a setter running during this
            // pass sets its bit afresh and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource names = this.mNames;
        Resource values = this.mValues;
        // 0x5 means names changed or full rebind. Example: after setNames only, flags are 0x1, so
        // 0x1 & 0x5 = 1 updates rvNames while 0x1 & 0x6 = 0 skips rvValues; after invalidateAll,
        // 0x4 matches both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setResource(this.rvNames, names);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setResource(this.rvValues, values);
        }
    }
}
