package feature.netpackage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.CreditListResponse;
import api.UrlResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * Internet packages: an operator's package list, and the payment link for buying one.
 */
public class NetPackageViewModel extends ViewModel {

    public ApiRepository repository;

    public NetPackageViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<CreditListResponse>> getNetPackages(String operator) {
        return repository.getNetPackages(operator);
    }

    /**
     * POST charging/charge with the package's code; the answer carries the payment page's URL.
     */
    public LiveData<Resource<UrlResponse>> buyPackage(String mobile, String operator, String packageCode) {
        return repository.getBuyNetLink(mobile, operator, packageCode);
    }
}
