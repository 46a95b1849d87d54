/*
 * Connects a UserLordeRioViewModel's three LiveData values (package data, loading visibility and
 * error text) to a feature RecyclerView, a loading animation and an included error_view binding.
 * Each LiveData is registered in its own local field slot. A change arrives through onFieldChange
 * and sets one dirtyFlags bit, while setViewModel and invalidateAll set bits of their own.
 * executeBindings takes a snapshot of the bits, clears them, rereads only the affected LiveData
 * and updates only the views whose masks match. A lifecycle owner must be set for the LiveData
 * observers to deliver values, and it is passed on to the error view as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import lorderio.UserLordeRioViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.UserFacClubPackage;
import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;

/**
 * Binds UserLordeRioViewModel. It observes the data, loading-visibility and error LiveData, hides
 * the feature list while loading or on error, and forwards the error and view model to the
 * included error_view.
 */
public class UserLordeRioPackageBinding2 extends UserLordeRioPackageBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    @NonNull
    public final ConstraintLayout lytRoot;
    @NonNull
    public final ErrorViewBinding errorViewBinding;
    /**
     * Bits: 1 package data, 2 loading visibility, 4 error, 8 view model, 16 full invalidation.
     * Higher bits are set only on the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    public UserLordeRioPackageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the features list, 2 the loading view and 3 the
        // included error view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    static {
        includes = new ViewDataBinding.IncludedLayouts(4);
        includes.setIncludes(0, new String[]{"error_view"}, new int[]{3}, new int[]{R.layout.error_view});
        viewsWithIds = null;
    }

    public UserLordeRioPackageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves the three LiveData registration slots used by
        // executeBindings.
        super(bindingComponent, root, 3, (LottieAnimationView) bindings[2], (RecyclerView) bindings[1]);
        this.loadingView.setTag(null);
        this.lytRoot = (ConstraintLayout) bindings[0];
        this.lytRoot.setTag(null);
        this.errorViewBinding = (ErrorViewBinding) bindings[3];
        // Registers the included error view as a binding contained by this one.
        this.setContainedBinding(this.errorViewBinding);
        this.rclFeatures.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone satisfies every mask in executeBindings (24, 25, 26, 28 and 30), so a
            // full invalidation rebinds every view.
            this.dirtyFlags = 16L;
        }

        this.errorViewBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.errorViewBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 66 is the same id that setViewModel reports through notifyPropertyChanged. Other ids
        // return false.
        if (66 == variableId) {
            this.setViewModel((UserLordeRioViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserLordeRioViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 8 is part of every mask, because a new view model replaces all three LiveData
            // sources.
            this.dirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.errorViewBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers match the ones given to updateLiveDataRegistration: 0 is data, 1 is
        // loading visibility and 2 is error.
        switch (localFieldId) {
            case 0:
                return this.onValueChanged((LiveData) object, fieldId);
            case 1:
                return this.onLoadingVisibilityChanged((LiveData) object, fieldId);
            case 2:
                return this.onErrorChanged((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onValueChanged(LiveData<UserFacClubPackage> data, int fieldId) {
        // fieldId 0 is a change to the whole value of the observed LiveData. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onErrorChanged(LiveData<String> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    public final boolean onLoadingVisibilityChanged(LiveData<Integer> data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        UserLordeRioViewModel viewModel = this.mViewModel;
        LiveData<String> errorData = null;
        int loadingVisibility;
        boolean loadingVisible;
        UserFacClubPackage userPackage;
        String error;
        // 31 covers bits 1 to 16, so when nothing changed, all LiveData reads are skipped.
        if ((dirtyFlags & 31L) != 0L) {
            if ((dirtyFlags & 25L) != 0L) {
                LiveData<UserFacClubPackage> packageData;
                if (viewModel != null) {
                    packageData = viewModel.getData();
                } else {
                    packageData = null;
                }

                // Registering replaces whatever slot 0 observed before, and a null source removes
                // it. This keeps a replaced view model's data from still triggering rebinds.
                this.updateLiveDataRegistration(0, packageData);
                if (packageData != null) {
                    userPackage = packageData.getValue();
                } else {
                    userPackage = null;
                }
            } else {
                userPackage = null;
            }

            if ((dirtyFlags & 30L) != 0L) {
                LiveData<Integer> visibilityData;
                if (viewModel != null) {
                    visibilityData = viewModel.getLoadingVisibility();
                } else {
                    visibilityData = null;
                }

                this.updateLiveDataRegistration(1, visibilityData);
                // safeUnbox turns a missing value into 0, which equals View.VISIBLE. So with no
                // view model, or no value yet, the loading view shows and the features are hidden.
                loadingVisibility = ViewDataBinding.safeUnbox(visibilityData != null ? visibilityData.getValue() : null);
                loadingVisible = loadingVisibility == 0;
                if ((dirtyFlags & 30L) != 0L) {
                    // 256 marks the loading view as shown. 128 marks it as not shown, and that is
                    // the only case where the error decides whether the features are hidden.
                    if (loadingVisible) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }
            } else {
                loadingVisibility = 0;
                loadingVisible = false;
            }

            if ((dirtyFlags & 28L) != 0L) {
                if (viewModel != null) {
                    errorData = viewModel.getError();
                } else {
                    errorData = null;
                }

                this.updateLiveDataRegistration(2, errorData);
                error = errorData != null ? errorData.getValue() : null;
            } else {
                error = null;
            }
        } else {
            error = null;
            userPackage = null;
            loadingVisibility = 0;
            loadingVisible = false;
        }

        // the feature list is hidden while loading is shown or an error is present
        boolean hideFeatures;
        if ((dirtyFlags & 128L) != 0L) {
            // When only the loading bit changed, the error was not read above, so it is fetched
            // here. Registering slot 2 again with the same LiveData keeps the same observer.
            LiveData<String> currentErrorData = viewModel != null ? viewModel.getError() : errorData;
            this.updateLiveDataRegistration(2, currentErrorData);
            if (currentErrorData != null) {
                error = currentErrorData.getValue();
            }

            hideFeatures = error != null;
        } else {
            hideFeatures = false;
        }

        int featuresVisibility;
        // Example: a GONE visibility with a non-null error sets hideFeatures, so the list becomes
        // INVISIBLE. A visibility of 0 hides the list whether or not there is an error.
        if ((dirtyFlags & 30L) != 0L) {
            if (loadingVisible) {
                hideFeatures = true;
            }

            if ((dirtyFlags & 30L) != 0L) {
                if (hideFeatures) {
                    dirtyFlags |= 64L;
                } else {
                    dirtyFlags |= 32L;
                }
            }

            featuresVisibility = hideFeatures ? View.INVISIBLE : View.VISIBLE;
        } else {
            featuresVisibility = 0;
        }

        if ((dirtyFlags & 26L) != 0L) {
            // Mask 26 covers a loading change, a new view model or a full invalidation.
            this.loadingView.setVisibility(loadingVisibility);
        }

        if ((dirtyFlags & 28L) != 0L) {
            // The error, possibly null, is passed on whenever it, the view model or everything was
            // invalidated (mask 28).
            this.errorViewBinding.setError(error);
        }

        if ((dirtyFlags & 24L) != 0L) {
            // Mask 24 passes the view model to the error view only when the view model is new or
            // everything was invalidated.
            this.errorViewBinding.setViewModel(viewModel);
        }

        if ((dirtyFlags & 30L) != 0L) {
            this.rclFeatures.setVisibility(featuresVisibility);
        }

        if ((dirtyFlags & 25L) != 0L) {
            // bindFeature receives the list and the current package. The package is null when the
            // view model or its data value is absent.
            UserLordeRioPackageFragment.bindFeature(this.rclFeatures, userPackage);
        }

        // Applies the error view's pending bindings, including the error and view model just set,
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.errorViewBinding);
    }
}
