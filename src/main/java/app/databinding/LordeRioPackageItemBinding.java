/*
 * Binds a UserFacClubPackage to a row's icon image, title and time-to-expire text. setItem stores
 * the item, sets dirty bit 0 and requests a rebind, while invalidateAll sets bit 1.
 * executeBindings takes and clears the flags under the object lock. When either bit is set, it
 * reads the item and its uPackage and passes the derived values to the three views. The
 * constructor locates the views once through mapBindings and hands them to the superclass
 * constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LordeRioPackageItemBinding extends UserLordeRioHeaderItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_upgrade_plan is an id-only view and takes slot 4 of the five-slot array that
        // mapBindings fills.
        sViewsWithIds.put(talravo.lorredex.com.R.id.tv_upgrade_plan, 4);
    }
    // bit per changed variable; all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LordeRioPackageItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public LordeRioPackageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the superclass views. localFieldCount 0 means no observable fields
        // are watched, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            );
        // Clears the tags on these views so they no longer carry the markers mapBindings used to
        // find them.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTimeToExpire.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2. The first executeBindings still sees 0x2 & 0x3 != 0
        // and binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 22 is the only variable id accepted. Any other id returns false, and a value that is not
        // a UserFacClubPackage throws ClassCastException.
        if (22 == variableId) {
            setItem((talravo.lorredex.com.data.model.UserFacClubPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable talravo.lorredex.com.data.model.UserFacClubPackage Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0 is ORed in above, so a pending full rebind (bit 1) is kept.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing the flags under the lock means a setItem during this pass sets
        // a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        talravo.lorredex.com.data.model.UserFacClubPackage Item = mItem;
        java.lang.String itemTimeToExpire = null;
        java.lang.String itemUPackageImageUrl = null;
        talravo.lorredex.com.data.model.LordeRioPackage itemUPackage = null;
        java.lang.String itemUPackageTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // This call runs even when Item is null, so getPackageTimeToExpire can receive null.
            itemTimeToExpire = app.bet.util.BetUtils.getPackageTimeToExpire(Item);
            if ((dirtyFlags & 0x3L) != 0) {
                if (Item != null) {
                    // read item.uPackage
                    itemUPackage = Item.getUPackage();
                }


                // With a null item or a null uPackage, the URL and title stay null and are still
                // passed to the view setters below.
                if (itemUPackage != null) {
                    // read item.uPackage.imageUrl
                    itemUPackageImageUrl = itemUPackage.getImageUrl();
                    // read item.uPackage.title
                    itemUPackageTitle = itemUPackage.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageLoader.loadImageUrl(this.ivIcon, itemUPackageImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeToExpire, itemTimeToExpire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemUPackageTitle);
        }
    }

}
