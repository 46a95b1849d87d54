/*
 * Loads donation-history transactions page by page for the Android Paging library, keyed by
 * integer page numbers. Each load method sends a page number as a string through the shared
 * Retrofit client from AppLoader. It then hands the response's data list to the paging callback
 * along with the neighbouring page keys. Two LiveData fields publish Status: networkState follows
 * every request, while initialLoading follows only the first one.
 */
package app.donate;

import api.TransactionListResponse;

import androidx.lifecycle.MutableLiveData;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import androidx.paging.PageKeyedDataSource;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;

/**
 * A data source that uses the before/after keys returned in page requests.
 */
public class DonateHistoryDataSource extends PageKeyedDataSource<Integer, TransactionListResponse.Transaction> {

    public static final int PAGE_SIZE = 10;
    /**
     * Pages are numbered from 1. loadInitial always asks for this page, reading no key from
     * params, and offers FIRST_PAGE + 1 as the next key.
     */
    public static final int FIRST_PAGE = 1;


    /**
     * Set to LOADING when any of the three loads starts and to SUCCESS or ERROR when it ends.
     * postValue lets the value reach observers on the main thread whichever thread posts it.
     */
    public MutableLiveData<Status> networkState = new MutableLiveData<>();
    /**
     * Written only by loadInitial, so observers can tell the first-page state apart from the state
     * of later page loads.
     */
    public MutableLiveData<Status> initialLoading = new MutableLiveData<>();

    public MutableLiveData<Status> getInitialLoading() {
        return initialLoading;
    }

    public MutableLiveData<Status> getNetworkState() {
        return networkState;
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params,
                            LoadInitialCallback<Integer, TransactionListResponse.Transaction> callback) {
        initialLoading.postValue(Status.LOADING);
        networkState.postValue(Status.LOADING);

        // The callback runs when Retrofit's asynchronous call finishes, after this method has
        // already returned.
        AppLoader.instance.retrofitClientInstance.getDonateRetrofit()
                .getDonateHistory(FIRST_PAGE + "")
                .enqueue(new Callback<TransactionListResponse>() {
                    @Override
                    public void onFailure(Call<TransactionListResponse> call, Throwable t) {
                        // Both states move to ERROR here, so the initial indicator stops.
                        initialLoading.postValue(Status.ERROR);
                        networkState.postValue(Status.ERROR);
                    }

                    @Override
                    public void onResponse(Call<TransactionListResponse> call, Response<TransactionListResponse> response) {
                        // A successful response with a null body posts no status and never calls the
                        // callback, so both states stay at LOADING.
                        if (response.body() != null || !response.isSuccessful()) {
                            if (response.isSuccessful()) {
                                initialLoading.postValue(Status.SUCCESS);
                                networkState.postValue(Status.SUCCESS);

                                // A null previous key tells the pager there is nothing before the
                                // first page, and 2 becomes the key for the next loadAfter.
                                callback.onResult(response.body().getData(), null, FIRST_PAGE + 1);
                            } else {

                                initialLoading.postValue(Status.ERROR);
                                networkState.postValue(Status.ERROR);
                            }
                        }
                    }
                });

    }

    @Override
    public void loadBefore(LoadParams<Integer> params,
                           LoadCallback<Integer, TransactionListResponse.Transaction> callback) {

        networkState.postValue(Status.LOADING);

        AppLoader.instance.retrofitClientInstance.getDonateRetrofit()
                .getDonateHistory(params.key + "")
                .enqueue(new Callback<TransactionListResponse>() {
                    @Override
                    public void onFailure(Call<TransactionListResponse> call, Throwable t) {
                        networkState.postValue(Status.ERROR);
                    }

                    @Override
                    public void onResponse(Call<TransactionListResponse> call, Response<TransactionListResponse> response) {
                        // Only a non-null body is handled. With a null body, whether or not the
                        // status is an error, nothing is posted and networkState stays at LOADING.
                        if (response.body() != null) {
                            if (response.isSuccessful()) {
                                networkState.postValue(Status.SUCCESS);
                                //pagination state
                                Integer nextPage=
                                        params.key > 1 ? params.key - 1 : null;

                                callback.onResult(response.body().getData(), nextPage);

                            } else {
                                networkState.postValue(Status.ERROR);
                            }
                        }
                    }
                });

    }

    //load after called load more item than now
    @Override
    public void loadAfter(LoadParams<Integer> params,
                          LoadCallback<Integer, TransactionListResponse.Transaction> callback) {

        networkState.postValue(Status.LOADING);

        AppLoader.instance.retrofitClientInstance.getDonateRetrofit()
                .getDonateHistory(params.key + "")
                .enqueue(new Callback<TransactionListResponse>() {
                    @Override
                    public void onFailure(Call<TransactionListResponse> call, Throwable t) {
                        networkState.postValue(Status.ERROR);
                    }

                    @Override
                    public void onResponse(Call<TransactionListResponse> call, Response<TransactionListResponse> response) {
                        // Same check as loadInitial: an error status posts ERROR, while a
                        // successful response with a null body posts nothing and leaves
                        // networkState at LOADING.
                        if (response.body() != null || !response.isSuccessful()) {
                            if (response.isSuccessful()) {

                                networkState.postValue(Status.SUCCESS);

                                // An empty page ends paging. Key 2 with ten items gives next key
                                // 3, but key 2 with zero items gives null, so the pager stops
                                // asking for more.
                                Integer nextPage =
                                        response.body().getData().size() == 0 ? null : params.key + 1;

                                callback.onResult(response.body().getData(), nextPage);
                            } else {
                                networkState.postValue(Status.ERROR);
                            }
                        }
                    }
                });

    }
}
