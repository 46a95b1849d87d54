/*
 * setItem ORs bit 0x1 into mDirtyFlags and schedules a rebind. executeBindings takes and clears
 * the flags under a lock. When the item bit or the full-rebind bit is set, it reads the title and
 * image url from the item and pushes them to txtTitle and ivIcon. ivIcon comes from the parent
 * class, while the root and title views are stored here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.data.model.LordeRioPackageFeature;
import talravo.lorredex.com.view.component.TextviewCell;

/**
 * Binds one LordeRioPackageFeature to an icon and a title. The item is the only variable.
 */
public class LordeRioFeatureBinding extends LordeRioPackageFeatureItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextviewCell txtTitle;

    public LordeRioFeatureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no includes and no id-mapped views: root in 0, icon in 1, title in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public LordeRioFeatureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, so no observed field triggers onFieldChange; only setItem and
        // invalidateAll start a rebind.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
        );
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTitle = (TextviewCell) bindings[2];
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the full-rebind bit 0x2, which mask 0x3 in
            // executeBindings still covers.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 22 is accepted; other ids report false and leave mItem unchanged, and a value of
        // the wrong type fails the cast.
        if (22 == variableId) {
            setItem((LordeRioPackageFeature) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable LordeRioPackageFeature Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LordeRioPackageFeature item = mItem;
        java.lang.String itemImageUrl = null;
        java.lang.String itemTitle = null;

        // Example: right after setItem the flags are 0x1, and 0x1 & 0x3 is nonzero, so the item is
        // read. The same holds for 0x2 after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
            // read item
            if ((dirtyFlags & 0x3L) != 0) {
                // With a null item both strings stay null and are still passed on to the icon
                // loader and the title.
                if (item != null) {
                    itemTitle = item.getTitle();
                    itemImageUrl = item.getImageUrl();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadFeatureUrl(this.ivIcon, itemImageUrl);
            TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
         }
    }

    // bit 0: item changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
