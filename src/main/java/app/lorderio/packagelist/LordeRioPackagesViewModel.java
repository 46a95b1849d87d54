/*
 * Loads the list of packages and requests a payment URL for the one the user picks, exposing each
 * step as LiveData for the screen. Writing to the load trigger starts a repository call through
 * switchMap. A map over that result sorts the list and sets the loading and error states as side
 * effects. The payment path works the same way, starting from the selected package's id. The
 * visibility fields hold View codes: 0 for VISIBLE and 8 for GONE. The page title and button text
 * are picked once, when the view model is created.
 */
package app.lorderio.packagelist;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import org.jetbrains.annotations.NotNull;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.data.model.PaymentUrl;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.bet.util.BetUtils;

import viewmodel.AppViewModel;
import session.UserSession;

public final class LordeRioPackagesViewModel extends AppViewModel {

    @NotNull
    public final ApiRepository appRepository;

    @NotNull
    public final LiveData<List<LordeRioPackage>> data;

    /**
     * Holds 0 while the list is loading and 8 once a result or an error arrives.
     * fetchPackageListLoading is the same object, typed for reading.
     */
    public final MutableLiveData<Integer> fetchPackageListLoadingState;

    public final LiveData<Integer> fetchPackageListLoading;
    public final MutableLiveData<String> fetchPackageListErrorState;
    public final LiveData<String> fetchPackageListError;
    public final MutableLiveData<Integer> pageTitleState;
    public final MutableLiveData<Integer> pageTitle;
    public final MutableLiveData<Integer> upgradeButtonTextState;
    public final MutableLiveData<Integer> upgradeButtonText;
    /**
     * Package whose id requestPaymentUrl sends. It stays null until selectedPackageChange picks a
     * valid row or the setter assigns it.
     */
    public LordeRioPackage selectedPackage;
    /**
     * Starts empty, so no list request runs until loadData or retry writes to it. Each write, even
     * a repeat of true, starts a new request.
     */
    public final MutableLiveData<Boolean> loadDataTrigger;
    @NotNull
    public final LiveData<Resource<List<LordeRioPackage>>> packageListResult;
    public final MutableLiveData<Integer> paymentLoadingVisibilityState;
    public final LiveData<Integer> paymentLoadingVisibility;
    @NotNull
    public final LiveData<String> paymentUrl;
    public final MutableLiveData<String> paymentErrorState;
    @NotNull
    public final LiveData<Resource<PaymentUrl>> paymentUrlResult;
    @NotNull
    public final LiveData<String> error;
    public final MutableLiveData<String> paymentUrlRequest;

    public final LordeRioPackage getSelectedPackage() {
        return this.selectedPackage;
    }

    public final void setSelectedPackage(LordeRioPackage selectedPackage) {
        this.selectedPackage = selectedPackage;
    }

    @Override
    public void retry() {
        // Makes the same write as loadData, so a retry calls the repository again.
        this.loadDataTrigger.setValue(true);
    }

    @NotNull
    public final LiveData<String> getError() {
        return this.error;
    }

    @NotNull
    public final LiveData<String> getFetchPackageListError() {
        return this.fetchPackageListError;
    }

    @NotNull
    public final LiveData<Integer> getFetchPackageListLoading() {
        return this.fetchPackageListLoading;
    }

    public final boolean isPackageEnable(int position) {
        // Positions at or past the list size, and any position while no list has arrived, give
        // false instead of reaching into the list. With four packages, position 4 returns false.
        return position >= (data.getValue() == null ? 0 : data.getValue().size()) ? false : BetUtils.isLordeRioPackageEnable(data.getValue() == null ? null : data.getValue().get(position));
    }

    @NotNull
    public final MutableLiveData<Integer> getPageTitle() {
        return this.pageTitle;
    }

    @NotNull
    public final LiveData<List<LordeRioPackage>> getData() {
        return this.data;
    }

    @NotNull
    public final LiveData<Integer> getPaymentLoadingVisibility() {
        return this.paymentLoadingVisibility;
    }

    @NotNull
    public final LiveData<String> getPaymentUrl() {
        return this.paymentUrl;
    }

    @NotNull
    public final MutableLiveData<Integer> getUpgradeButtonText() {
        return this.upgradeButtonText;
    }

    public final void selectedPackageChange(int position) {
        // Positions at or past the list size leave the previous selection in place.
        if (data.getValue() == null ? false : position < data.getValue().size())
            this.selectedPackage = data.getValue() == null ? null : data.getValue().get(position);
    }

    public final void loadData() {
        this.loadDataTrigger.setValue(true);
    }

    public final void requestPaymentUrl() {
        // With nothing selected, null is written and the payment switchMap returns null instead of
        // calling the repository. Otherwise the id is sent as a string.
        paymentUrlRequest.setValue(selectedPackage == null ? null : String.valueOf(selectedPackage.getId()));
    }

    public LordeRioPackagesViewModel(@NotNull ApiRepository appRepository) {
        super();
        Intrinsics.checkParameterIsNotNull(appRepository, "appRepository");
        this.appRepository = appRepository;
        this.fetchPackageListLoadingState = new MutableLiveData(0);
        this.fetchPackageListLoading = fetchPackageListLoadingState;
        this.fetchPackageListErrorState = new MutableLiveData();
        this.fetchPackageListError = fetchPackageListErrorState;
        this.pageTitleState = new MutableLiveData();
        this.pageTitle = pageTitleState;
        this.upgradeButtonTextState = new MutableLiveData();
        this.upgradeButtonText = upgradeButtonTextState;
        this.loadDataTrigger = new MutableLiveData();
        // switchMap drops the previous source each time the trigger fires, so only the latest list
        // request feeds packageListResult.
        LiveData packageList = Transformations.switchMap(loadDataTrigger, new Function() {
            @Override
            public Object apply(Object obj) {
                return LordeRioPackagesViewModel.this.appRepository.getFanPackageList();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(packageList, "Transformations.switchMa\u2026getFanPackageList()\n    }");
        this.packageListResult = packageList;
        // LiveData runs this map only while data has an active observer. The loading and error
        // states below therefore change only while the screen observes data.
        LiveData data = Transformations.map(packageListResult, new Function() {
            @Override
            public Object apply(Object input) {
                List<LordeRioPackage> data;
                // Cleared on every emission, so an earlier error message does not stay up during a
                // new load or after a success.
                LordeRioPackagesViewModel.this.fetchPackageListErrorState.setValue((String) null);

                switch (((Resource) input).getStatus()) {
                    case LOADING:
                        LordeRioPackagesViewModel.this.fetchPackageListLoadingState.setValue(0);
                        // Observers of data see null while the list is loading.
                        return null;

                    case SUCCESS:
                        LordeRioPackagesViewModel.this.fetchPackageListLoadingState.setValue(8);
                        List<LordeRioPackage> data2 =(List<LordeRioPackage>) ((Resource) input).getData();
                        data =
                                data2 == null ? null : CollectionsKt.sortedWith(data2, PriorityComparator.INSTANCE);
                        return data;

                    // Covers every status other than LOADING and SUCCESS. In that case the spinner
                    // is hidden and the resource's message is published.
                    default:
                        LordeRioPackagesViewModel.this.fetchPackageListLoadingState.setValue(8);
                        LordeRioPackagesViewModel.this.fetchPackageListErrorState.setValue(((Resource) input).getMessage());

                        return null;
                }
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(data, "Transformations.map(item\u2026        }\n        }\n    }");
        this.data = data;

        // Starts at 8 (GONE), because no payment request is running yet.
        this.paymentLoadingVisibilityState = new MutableLiveData<>(8);
        this.paymentLoadingVisibility = paymentLoadingVisibilityState;
        this.paymentErrorState = new MutableLiveData<>();
        this.error = paymentErrorState;

        this.paymentUrlRequest = new MutableLiveData<>();
        // Starts the purchase-URL request again for each id written to paymentUrlRequest. A null
        // id leads to no repository call.
        LiveData paymentUrlResultLive = Transformations.switchMap(paymentUrlRequest, new Function() {
            @Override
            public Object apply(Object input) {
                return input == null ? null : LordeRioPackagesViewModel.this.appRepository.getPurchaseLordeRioPackageUrl(String.valueOf((String) input));
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(paymentUrlResultLive, "Transformations.switchMa\u2026geUrl(it)\n        }\n    }");
        this.paymentUrlResult = paymentUrlResultLive;
        LiveData paymentUrlLive = Transformations.map(paymentUrlResult, new Function() {
            @Override
            public Object apply(Object obj) {
                // StatusMapping turns LOADING into 1, SUCCESS into 2 and ERROR into 3. Any status
                // it does not list gives 0 and reaches the throw below.
                int i = StatusMapping.$EnumSwitchMapping$1[((Resource) obj).getStatus().ordinal()];

                if (i == 1) {
                    LordeRioPackagesViewModel.this.paymentLoadingVisibilityState.setValue(0);
                    return null;
                } else if (i == 2) {
                    LordeRioPackagesViewModel.this.paymentLoadingVisibilityState.setValue(8);
                    // Only the URL string is passed on. A success that carries no data gives null.
                    return ((Resource) obj).getData() == null ? null : ((PaymentUrl) ((Resource) obj).getData()).getUrl();
                } else if (i == 3) {
                    LordeRioPackagesViewModel.this.paymentLoadingVisibilityState.setValue(8);
                    // The message goes to paymentErrorState, which getError exposes.
                    LordeRioPackagesViewModel.this.paymentErrorState.setValue(((Resource) obj).getMessage());

                    return null;
                }

                throw new NoWhenBranchMatchedException();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(paymentUrlLive, "Transformations.map(fetc\u2026        }\n        }\n    }");
        this.paymentUrl = paymentUrlLive;

        // Users who already hold a package see the upgrade title and button text, and others see
        // the register texts. The session is read only here, so later session changes do not
        // update these values.
        this.pageTitleState.setValue(UserSession.INSTANCE.getLordeRioPackage() != null ? R.string.fan_club_package_list_upgrade_title : R.string.fan_club_package_list_register_title);
        this.upgradeButtonTextState.setValue(UserSession.INSTANCE.getLordeRioPackage() != null ? R.string.upgrade_plan : R.string.fan_club_register);
    }

}
