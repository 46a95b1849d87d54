/*
 * Loads charge history pages from the payment API for the Android paging library, with page
 * numbers as keys starting at 1. loadInitial fetches page 1 and hands on 2 as the next key, while
 * loadAfter and loadBefore fetch the page in params.key and work out the neighbouring key. Each
 * load posts LOADING before the request is enqueued, then SUCCESS or ERROR from the Retrofit
 * callback, so results reach the paging callbacks asynchronously. initialLoading follows only the
 * first load, and networkState follows every load.
 */
package paymenthistory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import androidx.lifecycle.MutableLiveData;

import model.TransactionResponse;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;

import androidx.paging.PageKeyedDataSource;

/**
 * Keys are page numbers, and each page's items come from the data list of one TransactionResponse.
 */
public class ChargeHistoryDataSource extends PageKeyedDataSource<Integer, TransactionResponse.TransactionItem> {

    public static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 10;


    /**
     * Raw LiveData carrying Status values, so observers must cast them; postValue means only the
     * latest of several quick posts may be delivered.
     */
    public MutableLiveData networkState = new MutableLiveData<>();
    /**
     * Set only by loadInitial, so it shows the first page's state apart from later loads.
     */
    public MutableLiveData initialLoading = new MutableLiveData<>();

    public MutableLiveData getInitialLoading() {
        return initialLoading;
    }

    public MutableLiveData getNetworkState() {
        return networkState;
    }

    @Override
    public void loadAfter(LoadParams<Integer> params, LoadCallback<Integer, TransactionResponse.TransactionItem> callback) {


        // Posted before the call is enqueued, so observers show loading while the request is in
        // flight.
        networkState.postValue(Status.LOADING);


        // The key is sent as decimal text, so key 3 requests "3". With a null body on a successful
        // response, no status is posted and the callback is not called.
        AppLoader.instance.retrofitClientInstance.getPaymentRetrofit().getChargeHistory("" + params.key).enqueue(new Callback<TransactionResponse>() {
            @Override
            public void onResponse(Call<TransactionResponse> call, Response<TransactionResponse> response) {

                if (response.body() != null || !response.isSuccessful()) {

                    // Reached either with a non-null body on success, or on any unsuccessful
                    // response whatever its body.
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // An empty page ends the list
                        Integer adjacentKey = (response.body().getData().size() == 0) ? null : params.key + 1;
                        callback.onResult(response.body().getData(), adjacentKey);
                    } else {
                        networkState.postValue(Status.ERROR);

                    }
                }


            }

            @Override
            public void onFailure(Call<TransactionResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }
        });


    }

    @Override
    public void loadBefore(LoadParams<Integer> params, LoadCallback<Integer, TransactionResponse.TransactionItem> callback) {

        networkState.postValue(Status.LOADING);

        AppLoader.instance.retrofitClientInstance.getPaymentRetrofit().getChargeHistory("" + params.key).enqueue(new Callback<TransactionResponse>() {
            @Override
            public void onResponse(Call<TransactionResponse> call, Response<TransactionResponse> response) {

                // Unlike loadAfter, an unsuccessful response with a null body posts nothing here,
                // so networkState stays at LOADING.
                if (response.body() != null) {

                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // No page before the first one
                        Integer key = (params.key > 1) ? params.key - 1 : null;
                        callback.onResult(response.body().getData(), key);
                    } else {

                        networkState.postValue(Status.ERROR);

                    }
                }


            }

            @Override
            public void onFailure(Call<TransactionResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }
        });

    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, TransactionResponse.TransactionItem> callback) {

        // Both are set here, but loadAfter and loadBefore touch only networkState, so a first-load
        // indicator can differ from the general status.
        initialLoading.postValue(Status.LOADING);
        networkState.postValue(Status.LOADING);


        // The page is always FIRST_PAGE, and the requested load size in params is not sent.
        AppLoader.instance.retrofitClientInstance.getPaymentRetrofit().getChargeHistory("" + FIRST_PAGE).enqueue(new Callback<TransactionResponse>() {
            @Override
            public void onResponse(Call<TransactionResponse> call, Response<TransactionResponse> response) {

                if (response.body() != null || !response.isSuccessful()) {

                    if (response.isSuccessful()) {
                        initialLoading.postValue(Status.SUCCESS);
                        networkState.postValue(Status.SUCCESS);
                        // A null previous key means no loadBefore runs from the first page. The
                        // next key 1 + 1 = 2 makes loadAfter request "2", then pass 3 on if that
                        // page is not empty.
                        callback.onResult(response.body().getData(), null, FIRST_PAGE + 1);


                    } else {
                        initialLoading.postValue(Status.ERROR);
                        networkState.postValue(Status.ERROR);
                    }
                }


            }

            @Override
            public void onFailure(Call<TransactionResponse> call, Throwable t) {
                // Failure posts ERROR to both, in the reverse order of the error branch above.
                networkState.postValue(Status.ERROR);
                initialLoading.postValue(Status.ERROR);
            }
        });


    }
}
