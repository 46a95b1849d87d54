/*
 * Concrete CounterBinding for a small counter layout with a text counter and a redo icon.
 * mapBindings fills a three-slot array: the root ConstraintLayout at 0, the text at 1 and the icon
 * at 2. The constructor passes the icon first and the text second to match the superclass. With no
 * variables declared, its binding cycle only sets and clears one dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class CounterRedoItemBinding extends CounterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the indices cast in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_counter, 1);
        sViewsWithIds.put(R.id.icon_redo, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public CounterRedoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CounterRedoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Icon from slot 2 precedes text from slot 1, following the superclass parameter order.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding ever sets.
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
        // Returns true for every id, although nothing is stored.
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
            // Only resets the flags; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }

    }
}
