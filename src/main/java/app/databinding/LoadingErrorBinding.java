/*
 * Binds a stats screen to a MatchStatsViewModel. Its loading-visibility LiveData sets the loading
 * animation's visibility, and its error LiveData sets both the text and the visibility of the
 * error cell. executeBindings registers the binding as an observer of both LiveData objects, and
 * onFieldChange turns each change into a dirty bit that triggers a partial rebind. A tap on the
 * error cell goes through ClickListener to _internalCallbackOnClick, which calls the model's
 * loadDate. With no model set, the loading view is shown, because the unboxed 0 is View.VISIBLE,
 * and the error cell is hidden.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import talravo.lorredex.com.R;

import app.listener.ClickListener;
import app.match.MatchStatsViewModel;

public class LoadingErrorBinding extends MatchStatsFragmentBinding implements ClickListener.Callback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the stats list is found by id; slots 0 to 2 (root, loading view, error cell) are
        // found by their binding tags.
        sViewsWithIds.put(R.id.rcl_stats, 3);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback1;

    public LoadingErrorBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LoadingErrorBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots: 0 for the loading LiveData and 1 for the error
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.airbnb.lottie.LottieAnimationView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
        );
        this.loadingView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit, and the only bit that makes executeBindings attach the
            // click listener.
            mDirtyFlags = 0x8L;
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
        // Only id 66, the view model, is accepted; any other id returns false.
        if (66 == variableId) {
            setViewModel((MatchStatsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(MatchStatsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 marks a new model; it is part of both masks 0xd and 0xe, so both LiveData
            // objects are read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 for loading, 1 for
        // error); any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLoading, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts; it sets bit 0x1 and returns true so
        // that a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelError, int fieldId) {
        // Works like the loading case but sets bit 0x2 for the error LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingVisibilityGetValue = 0;
        java.lang.String viewModelErrorGetValue = null;
        MatchStatsViewModel viewModel = mViewModel;
        LiveData viewModelLoadingVisibility = null;
        int viewModelErrorViewVISIBLEViewGONE = 0;
        LiveData viewModelError = null;
        boolean viewModelErrorJavaLangObjectNull = false;

        // 0xf is the union of all four input bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is the loading bit 0x1, the model bit 0x4 and the full-rebind bit 0x8; a change
            // to the error value alone (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingVisibility
                        viewModelLoadingVisibility = viewModel.getLoadingVisibility();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing the
                    // LiveData of a previous model.
                    updateLiveDataRegistration(0, viewModelLoadingVisibility);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingVisibility.getValue())
                    viewModelLoadingVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelLoadingVisibility != null ? (java.lang.Integer) viewModelLoadingVisibility.getValue() : null);
            }
            // 0xe is the error bit 0x2, the model bit 0x4 and the full-rebind bit 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(1, viewModelError);

                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = (java.lang.String) viewModelError.getValue();
                    }

                    // read (viewModel.error.getValue()) == (null)
                    viewModelErrorJavaLangObjectNull = (viewModelErrorGetValue) == (null);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelErrorJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read (viewModel.error.getValue()) == (null) ? View.GONE : View.VISIBLE
                    viewModelErrorViewVISIBLEViewGONE = ((viewModelErrorJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // Views are written only after all reads, each under the same mask as its read.
        if ((dirtyFlags & 0xdL) != 0) {
            this.loadingView.setVisibility(viewModelLoadingVisibilityGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.tvError, viewModelErrorGetValue);
            this.tvError.setVisibility(viewModelErrorViewVISIBLEViewGONE);
        }
        // Attached only on a full rebind, because the listener object never changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvError.setOnClickListener(mCallback1);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the model at click time, so the current model is the one called; with no model the
        // tap does nothing.
        MatchStatsViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.loadDate();
        }
    }
}
