/*
 * Binds one Resource value, items, to the rvItems list of the donate layout through a set of dirty
 * bits. The constructor maps the inflated views into eleven slots, clears their tags and marks
 * everything stale. setItems stores the value, raises bit 0x1 and asks for a rebind, and
 * setVariable routes variable id 23 to it. executeBindings later takes and clears the bits under
 * the instance lock and hands items to BindingAdapters.setResource when bit 0x1 or the full-rebind
 * bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class AmountFormBinding extends FragmentDonateBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 2 to 10 of the bindings array. Slots 0 and 1 (the root and rvItems)
     * are not listed because they carry binding tags and are found by those.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 2);
        sViewsWithIds.put(R.id.textviewCell17, 3);
        sViewsWithIds.put(R.id.icon_history, 4);
        sViewsWithIds.put(R.id.textviewCell36, 5);
        sViewsWithIds.put(R.id.edt_amont, 6);
        sViewsWithIds.put(R.id.txt_minmax, 7);
        sViewsWithIds.put(R.id.frameLayout, 8);
        sViewsWithIds.put(R.id.lyt_save, 9);
        sViewsWithIds.put(R.id.loading_view, 10);
    }
    public final ConstraintLayout mboundView0;
    // one bit per variable; the highest bit requests a full rebind
    public long mDirtyFlags = -1L;

    public AmountFormBinding(DataBindingComponent bindingComponent, View root) {
        // 11 is the slot count, one past the highest index used (10).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public AmountFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[9]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, which frees the tag for other use.
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Marks every output stale, so the first pass writes rvItems even if setItems is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here, and 0x1 is the items bit. Assigning it replaces
                // the initial -1L, so only defined bits stay set.
                mDirtyFlags = 0x2L;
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
        if (23 == variableId) {
            setItems((Resource) variable);
        }
        else {
            // Unknown ids change nothing and return false. A non-null value of the wrong type for
            // id 23 fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(Resource Items) {
        this.mItems = Items;
        synchronized(this) {
            // OR keeps bits raised by earlier calls, so several setters before one pass coalesce
            // into a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and none can trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter running during the pass
            // raises a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource items = mItems;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the adapter
        // runs even with items still null. After only setItems the flags are 0x1, and it runs too.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setResource(this.rvItems, items);
        }
    }
}
