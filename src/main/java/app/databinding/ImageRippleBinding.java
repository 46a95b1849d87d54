/*
 * Concrete binding subclass of BannerPagerItemBinding for a layout with no data variables. The
 * view-taking constructor lets mapBindings fill three slots: slot 0 is the root layout, and slots
 * 1 and 2 are the views whose ids are listed in sViewsWithIds. Those views are handed to the
 * superclass, and the initial bind is requested. Only one dirty flag exists, and executeBindings
 * has nothing to push to the views, so each bind pass just clears the flags.
 */
package app.databinding;

import android.view.View;

import talravo.lorredex.com.R;

public class ImageRippleBinding extends BannerPagerItemBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to the slot where mapBindings stores that view: imageview goes to 1
        // and lyt_ripple goes to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageview, 1);
        sViewsWithIds.put(R.id.lyt_ripple, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ImageRippleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are needed: slot 0 for the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ImageRippleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange is never relied on to schedule a
        // rebind.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so no layout bookkeeping remains on the view after binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By this point the all-ones field initializer has already run, and invalidateAll replaces
        // it with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it marks that everything must be rebound.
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a bind pass only resets the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
