/*
 * Binds the history screen layout and pushes its Resource variable into the RecyclerView through
 * BindingAdapters.setResource. setItems stores the value, sets dirty bit 0x1, notifies observers
 * of property 23 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes
 * a snapshot of the flags and clears them under the lock, then calls the adapter when either bit
 * is set, so both a new value and a full invalidation refresh the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;

public class HistoryListBinding extends DonateHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image and the text cell are found by id. Slot 1, the RecyclerView, carries a
        // binding expression, so mapBindings locates it by its binding tag, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.roundedImageView, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.textviewCell11, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public HistoryListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HistoryListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvHistory.setTag(null);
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
        // 23 is the only variable id this layout accepts. Any other id returns false, telling the
        // caller the value was not set.
        if (23 == variableId) {
            setItems((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable Resource Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing the flags inside the lock means a setItems that races this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource items = mItems;
        // Example: after setItems alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // adapter runs. A null mItems is passed to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
        BindingAdapters.setResource(this.rvHistory, items);
        }
    }
}
