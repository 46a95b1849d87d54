/*
 * Binds a layout whose ConstraintLayout root holds an AwsomeTextCell and two RoundTextView views,
 * txt_yes and txt_no, with no bound variables. The constructor maps four slots, and invalidateAll
 * sets dirty bit 1 and requests a rebind. executeBindings only clears the flags, so every view
 * stays as the layout defines it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class YesNoChoiceBinding extends LogoutDialogBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    public static final SparseIntArray viewIds;

    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Slot 1 holds textviewCell5, slot 2 txt_yes and slot 3 txt_no. The constructor passes
        // slot 3 before slot 2, so the parent's argument order decides which field each view lands
        // in.
        viewIds.put(R.id.textviewCell5, 1);
        viewIds.put(R.id.txt_yes, 2);
        viewIds.put(R.id.txt_no, 3);
    }

    public YesNoChoiceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 and the three views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
    }

    public YesNoChoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Local field count 0, so nothing is observed and onFieldChange returns false.
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[1]
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 only marks a pending pass, and hasPendingBindings stays true until
            // executeBindings clears it.
            mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, which turns hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
