/*
 * Locates the views of a message dialog (an image, a message cell and two round text views) and
 * exposes them through PreBuyNetDialogBinding, with no variables or expressions to bind. The dirty
 * flags use a single bit, 0x1: invalidateAll sets it and executeBindings clears it without
 * touching any view. hasPendingBindings reports whether the bit is set.
 */
package app.databinding;

import android.view.View;

public class MessageDialogBindingImpl extends PreBuyNetDialogBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All four child views are found by id, and only slot 0, the root, comes from its tag. The
        // array size is 5, for slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.image, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_message, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_yes, 3);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_no, 4);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public MessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MessageDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (txt_no) is passed before slot 3 (txt_yes), because the arguments follow the
        // superclass constructor order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[4]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing, and every id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is all a rebind does here, so hasPendingBindings turns false after the
        // first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
