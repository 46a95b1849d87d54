/*
 * Drives a discount-check dialog from a PurchaseViewModel's loading LiveData. While that LiveData
 * holds 0, the Lottie animation shows, the status text is hidden, and both the input and the
 * status are disabled; any other value reverses this. setViewModel, or setVariable with id 66,
 * stores the model and sets dirty bit 0x2. Changes to the observed LiveData arrive through
 * onFieldChange as local field 0 and set bit 0x1, and invalidateAll sets 0x4. executeBindings then
 * re-registers the LiveData, reads its value and applies enabled state and visibility to three
 * views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.discount.PurchaseViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public class CheckDiscountBinding extends BuyVodDiscountDialogBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only fm_check_discount is looked up by id, into slot 4. Slots 0 to 3 are the views the
        // constructor casts from the layout's tagged views.
        sViewsWithIds.put(R.id.fm_check_discount, 4);
    }
    public final LottieAnimationView animLoading;
    public final FrameLayout lytContainer;
    public final TextviewCell txtStatus;

    public CheckDiscountBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CheckDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields. It matches the single LiveData registered
        // at index 0 in executeBindings.
        super(bindingComponent, root, 1
            , (EditTextCell) bindings[1]
            , (FrameLayout) bindings[4]
            );
        this.edtDiscount.setTag(null);
        this.lytContainer = (FrameLayout) bindings[0];
        this.lytContainer.setTag(null);
        this.txtStatus = (TextviewCell) bindings[2];
        this.txtStatus.setTag(null);
        this.animLoading = (LottieAnimationView) bindings[3];
        this.animLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (66 == variableId) {
            setViewModel((PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PurchaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the loading LiveData registered in executeBindings, and it is
                // the only field observed here. Any other index returns false.
                return updateCheckDiscountLoading((LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean updateCheckDiscountLoading(LiveData<java.lang.Integer> CheckDiscountLoading, int fieldId) {
        // A true result marks bit 0x1, so the next executeBindings reapplies the loading state.
        // Other field ids leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseViewModel viewModel = mViewModel;
        boolean enable = false;
        int txtStatusVisibility = 0;
        int loadingVisibility = 0;
        // Any of the three bits triggers a full re-read, because every output here depends on the
        // one LiveData: 0x1 for a LiveData change, 0x2 for a new view model, 0x4 for invalidate.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<java.lang.Integer> checkDiscountLoading = null;
            if (viewModel != null) {
                checkDiscountLoading = viewModel.getCheckDiscountLoading();
            }
            // Registration runs on every pass, so replacing the view model moves the observer from
            // the old model's LiveData to the new one.
            updateLiveDataRegistration(0, checkDiscountLoading);
            // safeUnbox turns a null model, LiveData or value into 0. With no data, the animation
            // is therefore visible, the status is invisible and both views are disabled.
            loadingVisibility = ViewDataBinding.safeUnbox(checkDiscountLoading != null ? checkDiscountLoading.getValue() : null);
            // the loading value holds the animation's visibility; 0 means it is shown
            boolean loadingShown = loadingVisibility == 0;
            if ((dirtyFlags & 0x7L) != 0) {
                if (loadingShown) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
                else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                }
            }
            // Example: a value of 8 (View.GONE) gives loadingShown false. txtStatus then becomes
            // VISIBLE, both views are enabled, and the animation receives 8.
            txtStatusVisibility = loadingShown ? View.INVISIBLE : View.VISIBLE;
            enable = !loadingShown;
        }
        if ((dirtyFlags & 0x7L) != 0) {
                this.edtDiscount.setEnabled(enable);
                this.txtStatus.setEnabled(enable);
                this.txtStatus.setVisibility(txtStatusVisibility);
                // The raw LiveData value goes to setVisibility unchanged, so the model is expected
                // to post View visibility constants.
                this.animLoading.setVisibility(loadingVisibility);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkDiscountLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
