/*
 * Binds the plan upgrade screen to a LordeRioPackagesViewModel and to a nested error_view binding.
 * setViewModel, invalidateAll and six LiveData change callbacks only set dirty bits and request a
 * rebind. executeBindings then snapshots the bits, re-reads and re-registers each LiveData whose
 * bit is set, derives the upgrade button and upgrade plan visibilities, pushes the values into the
 * views, and finally runs the nested error binding. The lifecycle owner and invalidation are
 * forwarded to that nested binding so that it observes and refreshes in step with this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import app.lorderio.packagelist.LordeRioPackagesViewModel;
import app.lorderio.packagelist.PackageListFragment;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.view.component.TextviewCell;

/**
 * Binds the plan upgrade screen to a LordeRioPackagesViewModel. Dirty bits: 0x1 page title, 0x2
 * upgrade button text, 0x4 payment loading, 0x8 fetch loading, 0x10 package list, 0x20 fetch
 * error, 0x40 view model, 0x80 full rebind. Bits from 0x100 up live only in the local copy inside
 * executeBindings.
 */
public class PlanUpgradeBinding extends FanPackageListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the include at slot 0 (the root) places an error_view layout whose binding
        // lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"error_view"}, new int[] {7}, new int[] {R.layout.error_view});
        // No id-only views, so mapBindings finds every view through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ErrorViewBinding mboundView7;
    @NonNull
    public final LottieAnimationView lottiePaymentLoading;

    public PlanUpgradeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public PlanUpgradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per LiveData watched; their indices 0-5 are the ones used with
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (TextviewCell) bindings[4]
            , (FrameLayout) bindings[3]
            , (LottieAnimationView) bindings[6]
            , (TextviewCell) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.btnUpgradePlan.setTag(null);
        this.frUpgradePlan.setTag(null);
        this.loadingView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (ErrorViewBinding) bindings[7];
        // Registers the error view binding as contained, so its rebind requests route through this
        // binding instead of scheduling separately.
        setContainedBinding(this.mboundView7);
        this.lottiePaymentLoading = (LottieAnimationView) bindings[5];
        this.lottiePaymentLoading.setTag(null);
        this.tvTitle.setTag(null);
        this.vpPackageList.setTag(null);
        setRootTag(root);
        // Forces one full bind on construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, because 0x80 appears in every guard mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xe8, 0xd0, 0xe0, 0xc0, 0xc8), so it alone refreshes
                // everything.
                mDirtyFlags = 0x80L;
        }
        // The nested error view must also be refreshed on a full invalidate, since it keeps its
        // own dirty flags.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included error view counts as pending for this screen.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the nested binding would not know which lifecycle to use when it observes
        // its own LiveData.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the id for viewModel; any other id returns false.
        if (66 == variableId) {
            setViewModel((LordeRioPackagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LordeRioPackagesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also part of every guard mask, so a new view model re-reads all six LiveData
            // and moves every observer onto them.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; a
        // mismatch here would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onPageTitleChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onUpgradeButtonTextChanged((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onPaymentLoadingChanged((LiveData<Integer>) object, fieldId);
            case 3 :
                return onFetchLoadingChanged((LiveData<Integer>) object, fieldId);
            case 4 :
                return onPackageListChanged((LiveData<List<LordeRioPackage>>) object, fieldId);
            case 5 :
                return onFetchErrorChanged((LiveData<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onPageTitleChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelPageTitle, int fieldId) {
        // fieldId 0 signals that the LiveData's value changed; returning true makes the framework
        // request a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onUpgradeButtonTextChanged(androidx.lifecycle.MutableLiveData<Integer> ViewModelUpgradeButtonText, int fieldId) {
        // Same pattern as onPageTitleChanged, for the button text bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPaymentLoadingChanged(LiveData<Integer> ViewModelPaymentLoadingVisibility, int fieldId) {
        // Same pattern, for the payment loading bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFetchLoadingChanged(LiveData<Integer> ViewModelFetchPackageListLoading, int fieldId) {
        // Same pattern, for the fetch loading bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPackageListChanged(LiveData<List<LordeRioPackage>> ViewModelData, int fieldId) {
        // Same pattern, for the package list bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFetchErrorChanged(LiveData<String> ViewModelFetchPackageListError, int fieldId) {
        // Same pattern, for the fetch error bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelPageTitleInt = 0;
        int viewModelUpgradeButtonTextInt = 0;
        int viewModelPaymentLoadingVisibilityInt0 = 0;
        boolean paymentLoadingShown = false;
        int upgradeButtonVisibility = 0;
        int upgradePlanVisibility = 0;
        int viewModelFetchPackageListLoadingInt = 0;
        List<LordeRioPackage> viewModelDataJavaUtilListTalravoLorredexComDataModelLordeRioPackage = null;
        LordeRioPackagesViewModel viewModel = mViewModel;
        boolean fetchLoadingShown = false;
        boolean hideUpgradePlan = false;
        String viewModelFetchPackageListErrorString = null;
        LiveData<String> viewModelFetchPackageListError = null;
        LiveData<Integer> viewModelPaymentLoadingVisibility = null;
        LiveData<Integer> viewModelFetchPackageListLoading = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelUpgradeButtonText = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelPageTitle = null;
        LiveData<List<LordeRioPackage>> viewModelData = null;

        // Snapshot and clear under the lock, so callbacks that fire during binding set fresh bits
        // and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xff covers all eight stored bits, so the read phase is skipped when only a nested
        // rebind brought us here.
        if ((dirtyFlags & 0xffL) != 0) {
                    // Page title is re-read for its own bit (0x1), a new view model (0x40) or a
                    // full rebind (0x80).
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pageTitle
                            viewModelPageTitle = viewModel.getPageTitle();
                        }
            // Switches the observer in slot 0 to the current LiveData; passing null, as happens
            // with no view model, drops the old observer.
            updateLiveDataRegistration(0, viewModelPageTitle);
                        // safeUnbox turns a null value into 0, so a missing title yields resource
                        // id 0.
                        viewModelPageTitleInt = ViewDataBinding.safeUnbox(viewModelPageTitle != null
                                ? viewModelPageTitle.getValue() : null);
                }
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.upgradeButtonText
                            viewModelUpgradeButtonText = viewModel.getUpgradeButtonText();
                        }
            updateLiveDataRegistration(1, viewModelUpgradeButtonText);
                        viewModelUpgradeButtonTextInt = ViewDataBinding.safeUnbox(viewModelUpgradeButtonText != null
                                ? viewModelUpgradeButtonText.getValue() : null);
                }
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.paymentLoadingVisibility
                            viewModelPaymentLoadingVisibility = viewModel.getPaymentLoadingVisibility();
                        }
            updateLiveDataRegistration(2, viewModelPaymentLoadingVisibility);
                        // The LiveData already holds a View visibility constant, which the lottie
                        // view receives unchanged below.
                        viewModelPaymentLoadingVisibilityInt0 = ViewDataBinding.safeUnbox(viewModelPaymentLoadingVisibility != null
                                ? viewModelPaymentLoadingVisibility.getValue() : null);

                        // 0 is View.VISIBLE, so the payment loading counts as shown when the
                        // LiveData holds VISIBLE, and also when it is null because null unboxes to
                        // 0.
                        paymentLoadingShown = viewModelPaymentLoadingVisibilityInt0 == 0;
                        if((dirtyFlags & 0xc4L) != 0) {
                            if(paymentLoadingShown) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }

                        // the upgrade button gives way to the payment loading animation
                        upgradeButtonVisibility = ((paymentLoadingShown) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                    // 0xe8 also includes the fetch error bit (0x20), because the upgrade plan
                    // visibility computed later needs the loading state even when only the error
                    // changed.
                    if ((dirtyFlags & 0xe8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fetchPackageListLoading
                            viewModelFetchPackageListLoading = viewModel.getFetchPackageListLoading();
                        }
            updateLiveDataRegistration(3, viewModelFetchPackageListLoading);
                        viewModelFetchPackageListLoadingInt = ViewDataBinding.safeUnbox(viewModelFetchPackageListLoading != null
                                ? viewModelFetchPackageListLoading.getValue() : null);

                        // Example: a loading value of View.GONE (8) gives false and sets the 0x100
                        // bit; a value of 0 or null gives true.
                        fetchLoadingShown = (viewModelFetchPackageListLoadingInt == 0);
                        if((dirtyFlags & 0xe8L) != 0) {
                            if(fetchLoadingShown) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    // 0x100 marks "list not loading" and triggers the error read
                                    // in the block below.
                                    dirtyFlags |= 0x100L;
                            }
                        }
                }
                    // The package list is re-read for its own bit (0x10), a new view model or a
                    // full rebind.
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
            // Slot 4 observer is swapped first; a null LiveData leaves the list null for
            // bindPackageList.
            updateLiveDataRegistration(4, viewModelData);                        if (viewModelData != null) {
                            // read viewModel.data.getValue()
                            viewModelDataJavaUtilListTalravoLorredexComDataModelLordeRioPackage = viewModelData.getValue();
                        }
                }
                    // 0xe0 reads the error for the error view whenever the error bit, view model
                    // or full rebind is dirty.
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fetchPackageListError
                            viewModelFetchPackageListError = viewModel.getFetchPackageListError();
                        }
            updateLiveDataRegistration(5, viewModelFetchPackageListError);                        if (viewModelFetchPackageListError != null) {
                            // read viewModel.fetchPackageListError.getValue()
                            viewModelFetchPackageListErrorString = viewModelFetchPackageListError.getValue();
                        }
                }
        }
        // Runs only when the list is not loading, since a shown loader hides the plan anyway; the
        // error is read again here because this path can be reached on a loading change alone,
        // without 0x20.
        if ((dirtyFlags & 0x100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fetchPackageListError
                        viewModelFetchPackageListError = viewModel.getFetchPackageListError();
                    }
            updateLiveDataRegistration(5, viewModelFetchPackageListError);                        if (viewModelFetchPackageListError != null) {
                        // read viewModel.fetchPackageListError.getValue()
                        viewModelFetchPackageListErrorString = viewModelFetchPackageListError.getValue();
                    }

                    // Any non-null error message hides the plan. Example: loading GONE with error
                    // "timeout" gives INVISIBLE, and loading GONE with a null error gives VISIBLE.
                    hideUpgradePlan = (viewModelFetchPackageListErrorString) != (null);
        }
        // the upgrade plan is hidden while the package list loads or after it failed
        if ((dirtyFlags & 0xe8L) != 0) {
                    // A shown loader hides the plan whatever the error is.
                    if(fetchLoadingShown) {
                            hideUpgradePlan = true;
                    }
                    if((dirtyFlags & 0xe8L) != 0) {
                        if(hideUpgradePlan) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // INVISIBLE rather than GONE keeps the frame's space in the layout.
                    upgradePlanVisibility = ((hideUpgradePlan) ? (View.INVISIBLE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0xc2L) != 0) {
            // setText(int) treats the value as a string resource id.
            this.btnUpgradePlan.setText(viewModelUpgradeButtonTextInt);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The button and the lottie view take opposite states: when the lottie value is
            // VISIBLE the button is INVISIBLE, otherwise the button is VISIBLE.
            this.btnUpgradePlan.setVisibility(upgradeButtonVisibility);
            this.lottiePaymentLoading.setVisibility(viewModelPaymentLoadingVisibilityInt0);
        }
        if ((dirtyFlags & 0xe8L) != 0) {
            // The title and the plan frame share one visibility, so they are always hidden
            // together.
            this.frUpgradePlan.setVisibility(upgradePlanVisibility);
            this.tvTitle.setVisibility(upgradePlanVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The loader takes the raw visibility int; unlike the plan frame it ignores the error
            // bit, so its mask is 0xc8 and not 0xe8.
            this.loadingView.setVisibility(viewModelFetchPackageListLoadingInt);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                // Forwards the message as the error view's error; null is passed on when there is
                // no view model or no error.
                this.mboundView7.setError(viewModelFetchPackageListErrorString);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // The error view gets the same view model whenever it or a full rebind is dirty.
                this.mboundView7.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.tvTitle.setText(viewModelPageTitleInt);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // Static adapter in PackageListFragment; it fills the pager from the list and may
            // receive null.
            PackageListFragment.bindPackageList(this.vpPackageList, viewModelDataJavaUtilListTalravoLorredexComDataModelLordeRioPackage);
        }
        // Runs the nested binding last, after its error and view model were set above, so it
        // renders them in the same pass.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
