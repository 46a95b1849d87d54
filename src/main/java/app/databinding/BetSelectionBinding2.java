/*
 * Connects a layout to a bet-selection fragment binding: a root ConstraintLayout, a selection
 * component at slot 1 and a FrameLayout container at slot 2, all found by view id through
 * viewsWithIds. setCourseResource only stores its value, and executeBindings only clears the dirty
 * flags, so no view is ever written from a variable.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import app.common.data.Resource;

public class BetSelectionBinding2 extends FragmentBetBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills; slots 1 and
        // 2 are handed to the superclass constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.selection, 1);
        viewsWithIds.put(R.id.lyt_bet_containers, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1;
    public BetSelectionBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for an array of 3 slots: slot 0 is the root, and slots 1 and 2 come from the id
        // map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }
    public BetSelectionBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched. The container at slot 2 is
        // passed before the selection component at slot 1 because that is the superclass's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (talravo.lorredex.com.view.ui.main.bet.BetSelectionComponent) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind pass.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted. Any other id returns false, so the caller learns the
        // variable was not consumed.
        if (8 == variableId) {
            setCourseResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseResource(@Nullable Resource CourseResource) {
        // Sets no dirty bit and sends no notification, so setting this value alone schedules no
        // rebind.
        this.mCourseResource = CourseResource;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass; no view is touched.
            this.dirtyFlags = 0;
        }
    }
}
