/*
 * Maps fifteen views of a layout into its superclass and binds no variables. The constructor fills
 * a fifteen-slot array, with the root in slot 0 and fourteen listed ids in slots 1 to 14, and
 * passes them on in the superclass's parameter order. The dirty-flag methods then only record
 * whether a binding pass is still owed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class DiscountPackageBinding extends VodSubscribeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry pairs a view id with its slot in the bindings array; slot 0, the root, is not
     * listed.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textviewCell41, 1);
        sViewsWithIds.put(R.id.constraintLayout2, 2);
        sViewsWithIds.put(R.id.roundFrameLayout, 3);
        sViewsWithIds.put(R.id.txt_name, 4);
        sViewsWithIds.put(R.id.txt_description, 5);
        sViewsWithIds.put(R.id.txt_state, 6);
        sViewsWithIds.put(R.id.lytdasaas, 7);
        sViewsWithIds.put(R.id.edt_discount, 8);
        sViewsWithIds.put(R.id.txt_price_with_discount, 9);
        sViewsWithIds.put(R.id.txt_tax, 10);
        sViewsWithIds.put(R.id.txt_final_price, 11);
        sViewsWithIds.put(R.id.txt_discount_price, 12);
        sViewsWithIds.put(R.id.btn_apply_dicount, 13);
        sViewsWithIds.put(R.id.btn_buy, 14);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public DiscountPackageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 15 is the array length: slots 0 to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public DiscountPackageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order; for example, slots 13
        // and 14 come first. Changing one order without the other puts a view in the wrong field
        // or fails a cast.
        super(bindingComponent, root, 0
                , (RoundTextView) bindings[13]
                , (RoundTextView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (EditTextCell) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (RoundFrameLayout) bindings[3]
                , (TextviewCell) bindings[1]
                , (TextviewCell) bindings[5]
                , (TextviewCell) bindings[12]
                , (TextviewCell) bindings[11]
                , (TextviewCell) bindings[4]
                , (TextviewCell) bindings[9]
                , (TextviewCell) bindings[6]
                , (TextviewCell) bindings[10]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then ties the root view to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class sets; while it is set, hasPendingBindings reports
            // true.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to bind, a pass only clears the flags under the lock, which ends the
        // pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
