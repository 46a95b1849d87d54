/*
 * Loads a list of subscriptions page by page for the paging library, fetching each page by number
 * through getPelneVia. Every load posts LOADING and then SUCCESS or ERROR to networkState.
 * initialLoading also tracks the first page only. Page keys start at 1. loadInitial hands back 2
 * as the next key, loadAfter moves forward until an empty page arrives, and loadBefore walks back
 * toward 1.
 */
package app.history;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.SubscriptionListResponse;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;

public class PelneViaDataSource extends PageKeyedDataSource<Integer, SubscriptionListResponse.Subscription> {

    public static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 10;
    /**
     * networkState follows every request, while initialLoading follows only loadInitial, so
     * observers can tell a first load from a later page load.
     */
    public MutableLiveData<Status> networkState = new MutableLiveData<>();
    public MutableLiveData<Status> initialLoading = new MutableLiveData<>();

    public PelneViaDataSource() {
    }

    public MutableLiveData<Status> getInitialLoading() {
        return initialLoading;
    }

    public MutableLiveData<Status> getNetworkState() {
        return networkState;
    }


    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, SubscriptionListResponse.Subscription> callback) {
        // postValue can be called from any thread, unlike setValue, which must be called on the
        // main thread.
        initialLoading.postValue(Status.LOADING);
        networkState.postValue(Status.LOADING);
        // The request always starts at FIRST_PAGE and sends the page number as a string. The
        // requested load size in params is not passed to the server.
        AppLoader.instance.retrofitClientInstance.getDonateRetrofit().getPelneVia("" + FIRST_PAGE).enqueue(new Callback<SubscriptionListResponse>() {
            @Override
            public void onFailure(Call<SubscriptionListResponse> call, Throwable t) {
                initialLoading.postValue(Status.ERROR);
                networkState.postValue(Status.ERROR);
            }

            @Override
            public void onResponse(Call<SubscriptionListResponse> call, Response<SubscriptionListResponse> response) {
                // Both a null body and a non-success response count as errors. In either case
                // onResult is not called, so paging gets no data for this load.
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        initialLoading.postValue(Status.SUCCESS);
                        networkState.postValue(Status.SUCCESS);
                        // The previous key is null, so paging has no earlier page to request. The
                        // next key is FIRST_PAGE + 1, that is 2.
                        callback.onResult(response.body().getData(), null, FIRST_PAGE + 1);
                    } else {
                        initialLoading.postValue(Status.ERROR);
                        networkState.postValue(Status.ERROR);
                    }
                } else {
                    initialLoading.postValue(Status.ERROR);
                    networkState.postValue(Status.ERROR);
                }
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SubscriptionListResponse.Subscription> callback) {
        networkState.postValue(Status.LOADING);
        AppLoader.instance.retrofitClientInstance.getDonateRetrofit().getPelneVia("" + params.key).enqueue(new Callback<SubscriptionListResponse>() {
            @Override
            public void onFailure(Call<SubscriptionListResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }

            @Override
            public void onResponse(Call<SubscriptionListResponse> call, Response<SubscriptionListResponse> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // Steps back one page and stops at the first page. Key 3 loads page 3 and
                        // returns 2, while key 1 returns null, which ends backward loading.
                        Integer key = (params.key > FIRST_PAGE) ? params.key - 1 : null;
                        callback.onResult(response.body().getData(), key);
                    } else {
                        networkState.postValue(Status.ERROR);
                    }
                }
            }
        });

    }


    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, SubscriptionListResponse.Subscription> callback) {
        networkState.postValue(Status.LOADING);
        AppLoader.instance.retrofitClientInstance.getDonateRetrofit().getPelneVia("" + params.key).enqueue(new Callback<SubscriptionListResponse>() {
            @Override
            public void onFailure(Call<SubscriptionListResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }

            @Override
            public void onResponse(Call<SubscriptionListResponse> call, Response<SubscriptionListResponse> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // An empty page returns a null key and ends forward loading. Otherwise the
                        // key advances by one, so key 2 yields 3. A short page that is not empty
                        // still leads to one more request.
                        Integer key = (response.body().getData().size() == 0) ? null : params.key + 1;
                        callback.onResult(response.body().getData(), key);
                    } else {
                        networkState.postValue(Status.ERROR);
                    }
                } else {
                    // A missing body is reported as an error, and no result is delivered to
                    // paging.
                    networkState.postValue(Status.ERROR);
                }

            }
        });
    }
}
