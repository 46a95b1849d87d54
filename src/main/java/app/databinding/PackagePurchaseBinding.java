package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

import app.common.data.Resource;

/**
 * Binds vodPackages to the package list and taxLable to the tax text.
 */
public class PackagePurchaseBinding extends PackagesListFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 and 2 (txtTax and rvPackages) are not listed. They are the views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lytdasaas, 3);
        sViewsWithIds.put(R.id.edt_discount, 4);
        sViewsWithIds.put(R.id.txt_price_with_discount, 5);
        sViewsWithIds.put(R.id.txt_final_price, 6);
        sViewsWithIds.put(R.id.txt_discount_price, 7);
        sViewsWithIds.put(R.id.btn_apply_dicount, 8);
        sViewsWithIds.put(R.id.btn_buy, 9);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PackagePurchaseBinding(DataBindingComponent bindingComponent, View root) {
        // 10 slots: the root plus slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public PackagePurchaseBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the slots appear out of order.
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[8]
                , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[9]
                , (talravo.lorredex.com.view.component.EditTextCell) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPackages.setTag(null);
        this.txtTax.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is invalidate-all, 0x1 is vodPackages and 0x2 is taxLable.
            mDirtyFlags = 0x4L;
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
        // Ids 68 and 53 must match the ones passed to notifyPropertyChanged in the setters.
        if (68 == variableId) {
            setVodPackages((Resource) variable);
        } else if (53 == variableId) {
            setTaxLable((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVodPackages(Resource VodPackages) {
        this.mVodPackages = VodPackages;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setTaxLable(java.lang.String TaxLable) {
        this.mTaxLable = TaxLable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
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
            // Snapshot and clear under the lock, so concurrent setters mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource vodPackages = mVodPackages;
        java.lang.String taxLable = mTaxLable;

        // 0x5 is 0x1 or 0x4. After only setTaxLable the flags are 0x2, and 0x2 & 0x5 is 0, so the
        // list is not reset.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setResource(this.rvPackages, vodPackages);
        }
        // 0x6 is the taxLable bit 0x2 or the invalidate bit 0x4.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtTax, taxLable);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
