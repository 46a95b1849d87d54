/*
 * Maps five CardViews and five RoundTextViews of a static layout into its superclass and binds no
 * variables. The constructor fills an eleven-slot array (root in slot 0) and passes the cards,
 * then the texts, in the superclass's order. invalidateAll marks a pass as owed, and
 * executeBindings only clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class PriceCardsBinding extends AgeSelectionBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each card takes an odd slot and its text the even slot after it; for example, cardView2
        // is in slot 1 and txt_05 in slot 2.
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.txt_05, 2);
        sViewsWithIds.put(R.id.cardView4, 3);
        sViewsWithIds.put(R.id.txt_04, 4);
        sViewsWithIds.put(R.id.cardView5, 5);
        sViewsWithIds.put(R.id.txt_03, 6);
        sViewsWithIds.put(R.id.cardView3, 7);
        sViewsWithIds.put(R.id.txt_02, 8);
        sViewsWithIds.put(R.id.cardView7, 9);
        sViewsWithIds.put(R.id.txt_01, 10);
    }

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public PriceCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the array length: slots 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public PriceCardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is by name, not by slot: cards 2, 3, 4, 5 and 7 come from slots 1, 7, 3,
        // 5 and 9, and txt_01 to txt_05 come from slots 10, 8, 6, 4 and 2. A change to
        // sViewsWithIds needs the matching index here.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (androidx.cardview.widget.CardView) bindings[9]
                , (RoundTextView) bindings[10]
                , (RoundTextView) bindings[8]
                , (RoundTextView) bindings[6]
                , (RoundTextView) bindings[4]
                , (RoundTextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until executeBindings resets it.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
