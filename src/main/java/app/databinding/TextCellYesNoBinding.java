/*
 * Binds the login prompt dialog layout: a root, one text cell, and yes and no round text views
 * found by id. It has no variables. setVariable reports every id as set without storing anything,
 * and executeBindings only clears the dirty flags, so the views keep whatever the layout gives
 * them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class TextCellYesNoBinding extends DialogGoLoginBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The ids map to slots 1 to 3 of the bindings array, and slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.textviewCell5, 1);
        viewsWithIds.put(R.id.txt_yes, 2);
        viewsWithIds.put(R.id.txt_no, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x1.
     */
    public long dirtyFlags = -1;
    public TextCellYesNoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public TextCellYesNoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order: the text cell at slot 1, then no
        // at slot 3, then yes at slot 2.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Schedules a pass whose only effect is to clear the flags.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class ever sets.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, so callers are told each variable was consumed even though
        // nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // After this the flags are zero, so hasPendingBindings returns false until
            // invalidateAll is called again.
            this.dirtyFlags = 0;
        }
    }
}
