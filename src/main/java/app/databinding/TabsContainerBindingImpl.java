/*
 * Locates a root LinearLayout that holds a TabSelectionComponent and a FrameLayout container, and
 * hands them to ClubFragmentBinding; nothing is bound from data. Its one dirty bit, 0x1, is set by
 * invalidateAll and cleared when executeBindings runs, and that bit is all hasPendingBindings
 * tracks.
 */
package app.databinding;

import android.view.View;

public class TabsContainerBindingImpl extends ClubFragmentBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tabSelectionComponent goes to slot 1 and fragment_club_container to slot 2. The root at
        // slot 0 is found by its tag, so the array has 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.tabSelectionComponent, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.fragment_club_container, 2);
    }
    // views
    public final android.widget.LinearLayout rootLinear;

    public long mDirtyFlags = -1L;


    public TabsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TabsContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is the container first and then the tab component, so slot 2 comes
        // before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (talravo.lorredex.com.view.component.TabSelectionComponent) bindings[1]
            );
        this.rootLinear = (android.widget.LinearLayout) bindings[0];
        // Only the root had a binding tag; the two children were found by id and their tags are
        // left untouched.
        this.rootLinear.setTag(null);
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
        boolean variableSet = true;
            // Every id returns true, and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the bit is the whole rebind, so hasPendingBindings is false after the first
        // pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
