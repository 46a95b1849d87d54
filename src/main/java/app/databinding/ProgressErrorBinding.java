/*
 * Binds the progress/error row layout. mapBindings gathers the root, the progress bar and the
 * error message view into a three-slot array, and the second constructor passes the two child
 * views to the superclass. There are no variables or observed fields, so executeBindings does
 * nothing beyond clearing mDirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressErrorBinding extends NetworkItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // progress_bar takes slot 1 and error_msg takes slot 2, after the root at slot 0, which
        // gives the size 3 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.progress_bar, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.error_msg, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public ProgressErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ProgressErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The error view (slot 2) is passed before the progress bar (slot 1). Swapping the slots
        // would make the casts fail.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets dirty bit 0x1 and schedules the first executeBindings, so hasPendingBindings
        // reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
