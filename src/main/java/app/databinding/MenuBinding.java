/*
 * Binds a tab-selection card with three RoundTextView tabs and no data variables. The constructor
 * passes slots 3, 1 and 2 (txt_history, txt_managment and txt_team) to the parent and keeps the
 * root CardView in cardRoot. invalidateAll sets the lone dirty bit, hasPendingBindings reports it,
 * and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class MenuBinding extends ComponentTabSelectionBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_managment, 1);
        sViewsWithIds.put(R.id.txt_team, 2);
        sViewsWithIds.put(R.id.txt_history, 3);
    }
    public final CardView cardRoot;

    public MenuBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root CardView at 0 plus the three tab ids mapped to 1, 2 and 3 above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tabs reach the parent in slot order 3, 1, 2, which must match its parameter order,
        // or the tabs are swapped.
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[3]
            , (RoundTextView) bindings[1]
            , (RoundTextView) bindings[2]
            );
        this.cardRoot = (CardView) bindings[0];
        this.cardRoot.setTag(null);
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
            // Reports true for every id and stores nothing, because there is no variable to bind.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        // Clearing the bit is all a pass does, so hasPendingBindings returns false afterwards
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
