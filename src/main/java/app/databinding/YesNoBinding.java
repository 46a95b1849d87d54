/*
 * Binds a yes/no dialog layout with one text cell and two round buttons, and no data variables or
 * expressions. The constructor locates the views by id and passes them to the superclass.
 * setVariable stores nothing yet returns true for every id, and executeBindings only clears the
 * dirty flag, so the text and the click handling are set up by code that holds the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class YesNoBinding extends DialogLocationPermissionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by id; none is bound by an expression.
        sViewsWithIds.put(R.id.textviewCell5, 1);
        sViewsWithIds.put(R.id.txt_yes, 2);
        sViewsWithIds.put(R.id.txt_no, 3);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public YesNoBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, then the text cell, the yes button and the no button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public YesNoBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the no button) is passed before slot 2 (the yes button), following the
        // superclass's parameter order rather than slot order.
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[1]
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; it stays set until executeBindings runs.
            mDirtyFlags = 0x1L;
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
        // Returns true for any id, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so clearing the flag only ends the pending state
        // reported by hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
