/*
 * Binds a plan card item whose only variable is an image URL shown in ivIcon; every other view is
 * located once and handed to the superclass without being written here. setImageUrl raises bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings passes the URL to ImageLoader.loadImageUrl when
 * either bit is set, since it tests the mask 0x3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class PlanItemBindingImpl extends FanPackageItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Twelve ids fill slots 2 to 13; slot 0 is the root ConstraintLayout and slot 1 is the
        // remaining view passed to the superclass.
        sViewsWithIds.put(R.id.top_guideline, 2);
        sViewsWithIds.put(R.id.bottom_guideline, 3);
        sViewsWithIds.put(R.id.card_container, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_current_plan, 6);
        sViewsWithIds.put(R.id.rcl_features, 7);
        sViewsWithIds.put(R.id.tv_count, 8);
        sViewsWithIds.put(R.id.tv_price_with_discount, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.lin_timer, 11);
        sViewsWithIds.put(R.id.iv_timer, 12);
        sViewsWithIds.put(R.id.cd_timer, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public PlanItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indices 0 through 13, matching the highest id slot 13 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public PlanItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bottom_guideline at
        // slot 3 comes first, and top_guideline at slot 2 is passed as a plain View near the end.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (talravo.lorredex.com.view.component.CountDownComponent) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[8]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[10]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[9]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            );
        // Only ivIcon and the root get their tags cleared here, as ivIcon is the one view this
        // class writes to.
        this.ivIcon.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from bit 0x2 alone, the first pass still calls loadImageUrl, with a
                // null URL if setImageUrl has not run.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the only one handled; a value that is not a String throws ClassCastException on
        // the cast.
        if (19 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Raising 0x1 with OR keeps any pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setImageUrl during this
            // pass leads to a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // Example: flags 0x1 after setImageUrl give 0x1 & 0x3 = 1, so the image is loaded; flags 0
        // skip the call entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImageUrl(this.ivIcon, imageUrl);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
