/*
 * Loads the user's fan package and exposes it, together with loading and error state, for a
 * screen. Setting retryTrigger through loadData or retry starts a new repository request via
 * switchMap. map then reads each Resource, updates the loading visibility and the error message,
 * stores the package in UserSession on success and passes the data on. Nothing loads until
 * loadData or retry is called, and the map step runs only while packageData has an active
 * observer. gridSpanSize reads the latest loaded result to size grid cells.
 */
package lorderio;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import java.util.List;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import kotlin.jvm.internal.Intrinsics;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.model.LordeRioPackage;
import talravo.lorredex.com.data.model.LordeRioPackageFeature;
import talravo.lorredex.com.data.model.UserFacClubPackage;

import session.UserSession;

import viewmodel.AppViewModel;

public final class UserLordeRioViewModel extends AppViewModel {

    public final LiveData<Resource<UserFacClubPackage>> userPackageResult;
    public final LiveData<Integer> loadingVisibility;
    /**
     * Backing store for loadingVisibility. It holds 0 while loading and 8 otherwise, which are the
     * values of View.VISIBLE and View.GONE.
     */
    public final MutableLiveData<Integer> loadingVisibilityData;
    public final LiveData<UserFacClubPackage> packageData;
    public final MutableLiveData<Boolean> retryTrigger;
    public final LiveData<String> error;
    /**
     * Backing store for error. It is cleared to null when a load starts and set to the Resource's
     * message for any status other than SUCCESS or LOADING.
     */
    public final MutableLiveData<String> errorMessageData;
    public final ApiRepository appRepository;

    public UserLordeRioViewModel(ApiRepository appRepository) {
        Intrinsics.checkParameterIsNotNull(appRepository, "appRepository");
        this.appRepository = appRepository;

        this.loadingVisibilityData = new MutableLiveData<>();
        this.loadingVisibility = this.loadingVisibilityData;

        this.errorMessageData = new MutableLiveData<>();
        this.error = this.errorMessageData;

        this.retryTrigger = new MutableLiveData<>();
        // switchMap drops the previous request's LiveData whenever retryTrigger changes, so only
        // the latest getUserFanPackage call feeds the result; the Boolean value itself is ignored.
        LiveData packageResult = Transformations.switchMap(this.retryTrigger, new Function<Boolean, LiveData<Resource<UserFacClubPackage>>>() {
            @Override
            public final LiveData<Resource<UserFacClubPackage>> apply(Boolean reloadTrigger) {
                return UserLordeRioViewModel.this.appRepository.getUserFanPackage();
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(packageResult, "Transformations.switchMa\u2026getUserFanPackage()\n    }");
        this.userPackageResult = packageResult;

        LiveData data = Transformations.map(this.userPackageResult, new Function<Resource<UserFacClubPackage>, UserFacClubPackage>() {
            @Override
            public final UserFacClubPackage apply(Resource<UserFacClubPackage> resource) {
                // Stays null for LOADING and for every non-success status, so packageData
                // observers receive null in those cases and must handle it.
                UserFacClubPackage ucp = null;
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        UserLordeRioViewModel.this.loadingVisibilityData.setValue(8);
                        UserSession userSession = UserSession.INSTANCE;
                        UserFacClubPackage data = resource.getData();
                        // The session keeps only the inner package, or null when the success
                        // carried no data.
                        userSession.setLordeRioPackage(data != null ? data.getUPackage() : null);
                        ucp = resource.getData();
                        break;
                    case LOADING:
                        UserLordeRioViewModel.this.loadingVisibilityData.setValue(0);
                        UserLordeRioViewModel.this.errorMessageData.setValue(null);
                        break;
                    default:
                        UserLordeRioViewModel.this.loadingVisibilityData.setValue(8);
                        UserLordeRioViewModel.this.errorMessageData.setValue(resource.getMessage());
                        break;
                }
                return ucp;
            }
        });
        Intrinsics.checkExpressionValueIsNotNull(data, "Transformations.map(item\u2026       }\n        }\n\n    }");
        this.packageData = data;
    }

    public final LiveData<UserFacClubPackage> getData() {
        return this.packageData;
    }

    public final LiveData<String> getError() {
        return this.error;
    }

    public final LiveData<Integer> getLoadingVisibility() {
        return this.loadingVisibility;
    }

    @Override
    public void retry() {
        // Every set, even of the same true value, starts a fresh request, because switchMap reacts
        // to each emission.
        this.retryTrigger.setValue(true);
    }

    /**
     * Has the same effect as retry; call it once to start the first load.
     */
    public final void loadData() {
        this.retryTrigger.setValue(true);
    }

    // Span of a grid cell: the feature's scale for that position if present, else 2 for the first two cells and 1 otherwise.
    public final int gridSpanSize(int position) {
        // Reads whatever result userPackageResult currently holds. Before the first response this
        // is null, and every position gets the default span.
        Resource<UserFacClubPackage> resource = UserLordeRioViewModel.this.userPackageResult.getValue();
        UserFacClubPackage userFacClubPackage = resource != null ? resource.getData() : null;
        LordeRioPackage uPackage= userFacClubPackage != null ? userFacClubPackage.getUPackage() :null;
        List <LordeRioPackageFeature> items = uPackage != null ? uPackage.getFeature() : null;
        // Position 0 never has a feature, and position p reads feature p - 1; for example,
        // position 3 uses items.get(2). Positions past the end of the list fall back to the
        // default.
        LordeRioPackageFeature feature = items != null && position > 0 && items.size() > (position - 1) ? items.get(position -1) : null;

        if(feature != null)  {
            Integer scale = feature.getScale();
            if(scale != null) {
                return scale.intValue();
            }
        }

        return position ==0 || position == 1 ? 2 : 1;
    }
}
