/*
 * Concrete binding for the expandable text component: it locates the root ConstraintLayout and the
 * three id'd child views once, hands the children to the abstract base and keeps a single dirty
 * bit. Because it holds no variables, invalidating only schedules a rebind whose executeBindings
 * clears the flag without touching any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class ComponentExpandableTextviewBindingImpl extends ComponentExpandableTextviewBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the children take 1 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview, 1);
        sViewsWithIds.put(R.id.lyt_more, 2);
        sViewsWithIds.put(R.id.icon_more, 3);
    }
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to bit 0.
     */
    public long dirtyFlags = -1L;

    public ComponentExpandableTextviewBindingImpl(
            DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root
    ) {
        // Size 4 is the root plus the three ids in sViewsWithIds; includedLayouts is null because
        // nothing is included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }
    public ComponentExpandableTextviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (talravo.lorredex.com.view.component.JustifyTextviewCell) bindings[1]
                );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag then records this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and stores nothing, so every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public void executeBindings() {
        // Only resets the dirty bit under the lock; with no variables there is nothing to write to
        // the views.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
