/*
 * Drives the charging screen's visibility from a ChargingViewModel. The loading animation follows
 * the model's loadingVisibility LiveData, the included error view receives the error LiveData's
 * value and the model, and the scroll view holding the payment content is hidden while loading is
 * visible or an error is present. Setters and LiveData callbacks only set bits in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, re-registers both LiveData
 * observers, computes visibility, applies only the view updates whose bits are set, and then runs
 * the error view's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class PaymentBinding extends FragmentChargingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: 0 is the root, 1 the scroll view, 2 the tagged loading view, 3 the
        // included error_view binding, and 4 to 12 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"error_view"},
            new int[] {3},
            new int[] {R.layout.error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 4);
        sViewsWithIds.put(R.id.textviewCell17, 5);
        sViewsWithIds.put(R.id.icon_history, 6);
        sViewsWithIds.put(R.id.textviewCell26, 7);
        sViewsWithIds.put(R.id.method_selection, 8);
        sViewsWithIds.put(R.id.textviewCell25, 9);
        sViewsWithIds.put(R.id.value_selection, 10);
        sViewsWithIds.put(R.id.lyt_save, 11);
        sViewsWithIds.put(R.id.payment_loading, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final ErrorViewBinding errorView;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;

    public long mDirtyFlags = -1L;

    public PaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public PaymentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1 for the loading and error
        // LiveData registered in executeBindings.
        super(bindingComponent, root, 2
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[11]
            , (talravo.lorredex.com.view.component.newselection.selection.SelectionComponent) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[9]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
            , (talravo.lorredex.com.view.component.newselection.selection.SelectionComponent) bindings[10]
            );
        // Views found through binding tags have their tags cleared once they are mapped.
        this.loadingView.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorView = (ErrorViewBinding) bindings[3];
        // Links the included error binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.errorView);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[1];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 means the loading LiveData changed, 0x2 the error LiveData changed,
            // 0x8 the view model was set, and 0x10 a full invalidation. Bits 0x20 to 0x100 are
            // only ever set on the local copy inside executeBindings.
            mDirtyFlags = 16L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error view also counts as pending here.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 and 66 are the variable ids for user and view model. Any other id returns false.
        if (62 == variableId) {
            setUser((app.lorderio.user.User) variable);
        }
        else if (66 == variableId) {
            setViewModel((app.charge.ChargingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable app.lorderio.user.User User) {
        this.mUser = User;
    }
    @Override
    public void setViewModel(@Nullable app.charge.ChargingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks the model as replaced. Every group test in executeBindings includes 0x8,
            // so all four view updates run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included error view's LiveData observers follow the same
        // lifecycle.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loading visibility
        // and 1 for the error.
        switch (localFieldId) {
            case 0 :
                return onLoadingVisibilityChanged((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onErrorChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onLoadingVisibilityChanged(androidx.lifecycle.LiveData<java.lang.Integer> LoadingVisibility, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed. Returning true tells the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onErrorChanged(androidx.lifecycle.LiveData<java.lang.String> Error, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.charge.ChargingViewModel viewModel = mViewModel;
        int loadingVisibilityValue = 0;
        boolean loadingVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelError = null;
        java.lang.String errorValue = null;
        boolean hasError = false;
        int scrollViewVisibility = android.view.View.VISIBLE;

        // 0x1b is 0x10, 0x8, 0x2 and 0x1, so this block runs for a full invalidation, a new model,
        // or a change in either LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.lifecycle.LiveData<java.lang.Integer> viewModelLoadingVisibility = null;
            if (viewModel != null) {
                // read viewModel.loadingVisibility
                viewModelLoadingVisibility = viewModel.getLoadingVisibility();
            }
            // Passing a null LiveData drops the observer in slot 0 when no model is set.
            updateLiveDataRegistration(0, viewModelLoadingVisibility);
            // read viewModel.loadingVisibility.getValue()
            loadingVisibilityValue = safeUnbox(viewModelLoadingVisibility != null ? viewModelLoadingVisibility.getValue() : null);
            // read viewModel.loadingVisibility.getValue() == View.VISIBLE
            loadingVisible = loadingVisibilityValue == android.view.View.VISIBLE;
            // A null LiveData or value unboxes to 0, which equals View.VISIBLE, so loading then
            // counts as visible. For example, View.GONE (8) gives false and sets 0x80.
            if (loadingVisible) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
            // 0x1e & 0x1a equals 0x1a, so the error is read for a full invalidation, a new model
            // or an error change, but not for a change to loading alone.
            if ((dirtyFlags & 0x1eL & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(1, viewModelError);
                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    errorValue = viewModelError.getValue();
                }
            }
        }
        // 0x80 means loading is hidden. The error is checked only in that case, so hasError stays
        // false while loading is visible.
        if ((dirtyFlags & 0x80L) != 0) {
            // loading is not visible: read viewModel.error.getValue() != null
            androidx.lifecycle.LiveData<java.lang.String> error = viewModelError;
            if (viewModel != null) {
                error = viewModel.getError();
            }
            updateLiveDataRegistration(1, error);
            if (error != null) {
                errorValue = error.getValue();
            }
            // Any non-null error value counts as an error.
            hasError = errorValue != null;
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // the content is hidden while loading or while an error is shown
            boolean contentHidden = loadingVisible ? true : hasError;
            dirtyFlags |= contentHidden ? 0x40L : 0x20L;
            // For example, hidden loading plus a non-null error makes contentHidden true and the
            // view INVISIBLE, while hidden loading with no error keeps the VISIBLE default.
            if (contentHidden) {
                scrollViewVisibility = android.view.View.INVISIBLE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // 0x19 leaves out 0x2, so a change to the error alone does not touch the loading view.
            this.loadingView.setVisibility(loadingVisibilityValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // 0x1a leaves out 0x1, so a change to loading alone does not push the error again.
            this.errorView.setError(errorValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Only a full invalidation or a new model (0x18) passes the model into the error view.
            this.errorView.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Uses the same 0x1b mask as the first block, so the visibility computed there is
            // applied whenever it was computed.
            this.scrollView.setVisibility(scrollViewVisibility);
        }
        // Runs the error view's pending bindings in this same pass, after its variables have been
        // set.
        executeBindingsOn(errorView);
    }
}
