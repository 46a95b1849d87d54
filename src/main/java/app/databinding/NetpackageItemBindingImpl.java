/*
 * Binds a CreditItem and a price string to an item's two text cells. Each setter stores its value,
 * sets its own dirty bit, notifies observers under the id that setVariable maps to it and
 * schedules a rebind. executeBindings later snapshots and clears the bits, then writes only the
 * text views whose inputs changed. Bit 0x4 stands for a full refresh, so invalidateAll forces both
 * texts to be written.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

public class NetpackageItemBindingImpl extends NetPackageItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slots 3 and 4 are found by id; slots 0 to 2, which are not listed, are found by mapBindings
     * through their tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ripple, 3);
        sViewsWithIds.put(R.id.awsomeTextCell, 4);
    }

    public long mDirtyFlags = -1L;

    public NetpackageItemBindingImpl(
            DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root
    ) {
        // Size 5: the root at 0, name at 1, price at 2, then the two id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, sViewsWithIds));
    }
    public NetpackageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[4]
                , (android.widget.LinearLayout) bindings[3]
                , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[0]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
                );
        // Clears the tags that were used to locate these three views.
        this.lytRoot.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit, so the next executeBindings passes both the 0x5 and
                // the 0x6 test.
                mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // These ids must match the ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false and leaves both fields untouched.
        if (32 == variableId) {
            setNetpackage((api.CreditListResponse.CreditItem) variable);
        }
        else if (38 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNetpackage(@androidx.annotation.Nullable api.CreditListResponse.CreditItem Netpackage) {
        this.mNetpackage = Netpackage;
        synchronized(this) {
            // Set under the same lock executeBindings takes, so a change made while it runs is
            // kept for the next pass instead of being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setPrice(@androidx.annotation.Nullable java.lang.String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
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
            // Copy and reset happen in one locked step: a setter called after this sets fresh bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String netpackageName = null;
        api.CreditListResponse.CreditItem netpackage = mNetpackage;
        java.lang.String price = mPrice;

        // 0x5 is netpackage's bit plus the full-refresh bit. Example: after setPrice alone the
        // flags are 0x2, 0x2 & 0x5 is 0, so the name is neither read nor rewritten.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves netpackageName null, and that null is what gets written to
                // txtName.
                if (netpackage != null) {
                    // read netpackage.name
                    netpackageName = netpackage.getName();
                }
        }
        // 0x6 combines price's bit with full refresh; with flags 0x2 from setPrice, 0x2 & 0x6 is
        // 0x2, so txtPrice is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtPrice, price);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, netpackageName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): netpackage
        flag 1 (0x2L): price
        flag 2 (0x4L): null
    flag mapping end*/
}
