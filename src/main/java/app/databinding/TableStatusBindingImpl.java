/*
 * Locates a card with three round text tabs (table, ahead and ended) and passes them to
 * MatchesTabSelectionBinding. There are no variables, so binding writes nothing to the views. The
 * single dirty bit 0x1 is set by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reports whether it is still set.
 */
package app.databinding;

import android.view.View;

public class TableStatusBindingImpl extends MatchesTabSelectionBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three tabs are found by id at slots 1 to 3. The root card at slot 0 comes from its
        // tag, which gives an array size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_table, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_ahead, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_ended, 3);
    }
    // views
    public final androidx.cardview.widget.CardView rootCard;

    /**
     * All bits are set until the constructor's invalidateAll reduces the value to 0x1.
     */
    public long mDirtyFlags = -1L;


    public TableStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TableStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order is ahead, ended, table, so the slots go 2, 3, 1.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[1]
            );
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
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
            // With no variables, nothing is stored and true is returned for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the bit; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
