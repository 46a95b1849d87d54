/*
 * Loads paged search results from a remote API into the Android paging library, with pages keyed
 * by number starting at 1. Each load method first posts LOADING. It then sends the request built
 * by search, using the current search text. On reply it posts SUCCESS or ERROR and passes
 * non-empty result lists to the paging callback with the neighbouring page key. The initial load
 * also reports through initialLoading, while networkState follows every request.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.SearchResponse;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

public class SearchDataSource extends PageKeyedDataSource<Integer, VodMovie> {
    public static final int PAGE_SIZE = 10;
    public static final int FIRST_PAGE = 1;
    public String searchText;
    /**
     * Status of the latest request of any kind, as a raw LiveData holding Status values; postValue
     * lets the network callbacks update it from any thread.
     */
    public MutableLiveData networkState;
    /**
     * Status of the initial page load only, so a screen can tell first-load progress apart from
     * later page loads.
     */
    public MutableLiveData initialLoading;

    public SearchDataSource() {
        networkState = new MutableLiveData();
        initialLoading = new MutableLiveData();
    }

    public MutableLiveData getInitialLoading() {
        return initialLoading;
    }

    public MutableLiveData getNetworkState() {
        return networkState;
    }


    @Override
    public void loadInitial(PageKeyedDataSource.LoadInitialParams<Integer> params, final PageKeyedDataSource.LoadInitialCallback<Integer, VodMovie> callback) {
        initialLoading.postValue(Status.LOADING);
        networkState.postValue(Status.LOADING);


        // Always requests page 1 and reports 1 + FIRST_PAGE, that is 2, as the next key, so the
        // first loadAfter asks for page 2; the previous key is null, so nothing before page 1 is
        // ever requested.
        search("1").enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                if (response.body() != null || !response.isSuccessful()) {
                    if (response.isSuccessful()) {
                        initialLoading.postValue(Status.SUCCESS);
                        networkState.postValue(Status.SUCCESS);
                        // The paging callback is invoked only when the result list has at least
                        // one item.
                        if (response.body().getData().getResult().size()>0)
                        callback.onResult(response.body().getData().getResult(), null, 1 + FIRST_PAGE);
                    } else {

                        initialLoading.postValue(Status.ERROR);
                        networkState.postValue(Status.ERROR);

                    }
                }
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                // Network or conversion failures set both the initial-load status and the general
                // status to ERROR.
                initialLoading.postValue(Status.ERROR);
                networkState.postValue(Status.ERROR);
            }
        });
    }

    @Override
    public void loadBefore(final PageKeyedDataSource.LoadParams<Integer> params, final PageKeyedDataSource.LoadCallback<Integer, VodMovie> callback) {
        networkState.postValue(Status.LOADING);

        search(params.key + "").enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                if (response.body() != null) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);

                        // Key 3 yields previous key 2, and key 1 yields null, which tells the
                        // paging library there is nothing before the first page.
                        Integer adjacentKey = (params.key > 1) ? params.key - 1 : null;
                        if (response.body().getData().getResult().size()>0)
                        callback.onResult(response.body().getData().getResult(), adjacentKey);
                    } else {
                        networkState.postValue(Status.ERROR);

                    }
                }
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }
        });

    }


    @Override
    public void loadAfter(final PageKeyedDataSource.LoadParams<Integer> params, final PageKeyedDataSource.LoadCallback<Integer, VodMovie> callback) {
        networkState.postValue(Status.LOADING);

        search(params.key + "").enqueue(new Callback<SearchResponse>() {
            @Override
            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                if (response.body() != null || !response.isSuccessful()) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // With results present, key 2 gives next page 3; an empty list maps to
                        // null, the paging library's end-of-data marker.
                        Integer nextPage = (response.body().getData().getResult().size() == 0) ? null : params.key + 1;
                        if (response.body().getData().getResult().size()>0)
                        callback.onResult(response.body().getData().getResult(), nextPage);
                    } else {
                        networkState.postValue(Status.ERROR);
                    }
                }
            }

            @Override
            public void onFailure(Call<SearchResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }
        });

    }

    /**
     * Affects only requests sent after this call; the factory sets it right after building each
     * source.
     */
    public void setText(String text) {
        this.searchText = text;
    }

    /** The request for one page of results; the film search asks another action. */
    protected Call<SearchResponse> search(String page) {
        // searchText is read each time a request is built, so it must be set before the first
        // load; the page number is sent as a decimal string.
        return AppLoader.instance.retrofitClientInstance.getVodRetrofit().searchSerie("search_series", "1", searchText, page);
    }
}
