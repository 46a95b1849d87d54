package donate;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.DonationOptionsResponse;
import api.LinkResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class DonateViewModel extends ViewModel {

    /** The type the donate endpoint takes for a plain donation. */
    public static final String TYPE_DONATE = "donate";

    public final ApiRepository repository;

    /** The amounts and limits, fetched once per view model. */
    public final LiveData<Resource<DonationOptionsResponse>> donate;

    public DonateViewModel(ApiRepository repository) {
        this.repository = repository;
        this.donate = repository.getDonate();
    }

    public LiveData<Resource<DonationOptionsResponse>> getDonate() {
        return donate;
    }

    /** Posts the amount; the answer carries the payment page's url. */
    public LiveData<Resource<LinkResponse>> postDonate(String amount) {
        return repository.postDonate(amount, TYPE_DONATE);
    }
}
