/*
 * Concrete binding for a title cell: it writes a String title into txtTitle. Dirty bit 0 comes
 * from setTitle and bit 1 from invalidateAll. executeBindings takes and clears the flags under a
 * lock, then sets the text when either bit is set. Construction maps three views, clears the
 * title's mapping tag, records the binding on the root and calls invalidateAll, so the first pass
 * fills the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

/**
 * Extends TitleCellBindingBase, which declares txtTitle and mTitle.
 */
public class TitleCellBinding extends TitleCellBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit 0: title changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public TitleCellBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 is the tagged title cell and 2 is the icon cell found by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and zeroed in one locked step, so a setTitle made during the pass
        // stays pending.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final String title = this.mTitle;
        // Mask 3 covers the title bit and the full-rebind bit. For example, flags 2 after
        // invalidateAll give 2 & 3 = 2, so the text is set, even when it is null.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.txtTitle, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Starts true, because the flags begin at -1 and stay nonzero until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone passes the mask in executeBindings, so this forces the text to be
            // rewritten.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 56 is handled; the value must be a String, or the cast throws.
        if (56 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        // Stored before the bit is set, so the scheduled rebind reads the new title.
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    public TitleCellBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is the icon cell found by id and bindings[1] the tagged title cell.
        super(bindingComponent, root, 0
            , (AwsomeTextCell) bindings[2], (TextviewCell) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Only the title's tag is cleared, because it is the only view this binding writes to.
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        SparseIntArray array = new SparseIntArray();
        // The icon cell has no binding tag, so it is found by id and placed in slot 2.
        array.put(R.id.awsomeTextCell7, 2);
        sViewsWithIds = array;
    }
}
