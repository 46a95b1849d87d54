/*
 * Loads pages of movies for one category from a remote list endpoint through Retrofit and feeds
 * them to the Paging library, using integer page numbers as keys. loadInitial requests page 1 and
 * returns 2 as the next key. loadAfter and loadBefore request the page in their key and compute
 * the neighbouring key. Each load posts LOADING to networkState, then SUCCESS or ERROR from the
 * asynchronous callback, while initialLoading tracks only the first load. categoryId must be set
 * before loading starts, since every request reads it.
 */
package vod.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import api.VodMovieResponse;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

public class VodMoviePageKeyedDataSource extends PageKeyedDataSource<Integer, VodMovie> {

    public static final int FIRST_PAGE = 1;
    public static final int PAGE_SIZE = 10;
    /**
     * Sent with every request; set through setCategory_id before the first load.
     */
    public String categoryId;

    /**
     * Status of the latest request of any kind: LOADING is posted before each call and replaced by
     * SUCCESS or ERROR when it completes.
     */
    public MutableLiveData<Status> networkState = new MutableLiveData<>();
    /**
     * Status of the first-page request only, so observers can tell the initial load apart from
     * later page loads.
     */
    public MutableLiveData<Status> initialLoading = new MutableLiveData<>();

    public MutableLiveData<Status> getInitialLoading() {
        return initialLoading;
    }

    public MutableLiveData<Status> getNetworkState() {
        return networkState;
    }

    @Override
    public void loadAfter(final PageKeyedDataSource.LoadParams<Integer> params, final PageKeyedDataSource.LoadCallback<Integer, VodMovie> callback) {
        networkState.postValue(Status.LOADING);

        // The page key is sent as a string; the remaining arguments are the same fixed values in
        // all three loads, ordering by modified date descending.
        AppLoader.instance.retrofitClientInstance.getVodRetrofit().getMovieList("movie_list", categoryId, params.key + "", "modified_date", "DESC", "1").enqueue(new Callback<VodMovieResponse>() {
            @Override
            public void onResponse(Call<VodMovieResponse> call, Response<VodMovieResponse> response) {
                if (!response.isSuccessful() || response.body() != null) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // The next key is null, which ends forward paging, when the response has
                        // no result groups or its first group has no movies. For example, a
                        // request for page 3 that returns 10 movies yields next key 4.
                        Integer key = response.body().getData().getResult().size() == 0 || response.body().getData().getResult().get(0).getMovies().size() == 0 ? null : params.key + 1;
                        // Only the movies of the first result group are delivered.
                        if(response.body().getData().getResult().size() > 0)
                            callback.onResult(response.body().getData().getResult().get(0).getMovies(), key);
                    } else{
                        networkState.postValue(Status.ERROR);
                    }
                }
            }

            @Override
            public void onFailure(Call<VodMovieResponse> call, Throwable t) {
                // A transport failure only posts ERROR; no page is passed to the callback.
                networkState.postValue(Status.ERROR);
            }
        });
    }

    @Override
    public void loadBefore(final PageKeyedDataSource.LoadParams<Integer> params, final PageKeyedDataSource.LoadCallback<Integer, VodMovie> callback) {
        networkState.postValue(Status.LOADING);

        AppLoader.instance.retrofitClientInstance.getVodRetrofit().getMovieList("movie_list", categoryId, params.key + "", "modified_date", "DESC", "1").enqueue(new Callback<VodMovieResponse>() {
            @Override
            public void onResponse(Call<VodMovieResponse> call, Response<VodMovieResponse> response) {
                if (!response.isSuccessful() || response.body() != null) {
                    if (response.isSuccessful()) {
                        networkState.postValue(Status.SUCCESS);
                        // Backward paging stops at page 1: key 3 gives previous key 2, while key 1
                        // gives null.
                        Integer key = (params.key > 1) ? params.key - 1 : null;
                        if(response.body().getData().getResult().size() > 0)
                            callback.onResult(response.body().getData().getResult().get(0).getMovies(), key);
                    } else
                        networkState.postValue(Status.ERROR);
                }
            }

            @Override
            public void onFailure(Call<VodMovieResponse> call, Throwable t) {
                networkState.postValue(Status.ERROR);
            }
        });
    }

    @Override
    public void loadInitial(PageKeyedDataSource.LoadInitialParams<Integer> params, final PageKeyedDataSource.LoadInitialCallback<Integer, VodMovie> callback) {
        initialLoading.postValue(Status.LOADING);
        networkState.postValue(Status.LOADING);

        // The first request always asks for page 1, whatever the initial params hold.
        AppLoader.instance.retrofitClientInstance.getVodRetrofit().getMovieList("movie_list", categoryId, "1", "modified_date", "DESC", "1").enqueue(new Callback<VodMovieResponse>() {
            @Override
            public void onResponse(Call<VodMovieResponse> call, Response<VodMovieResponse> response) {
                if (!response.isSuccessful() || response.body() != null) {
                    if (response.isSuccessful()) {
                        initialLoading.postValue(Status.SUCCESS);
                        networkState.postValue(Status.SUCCESS);
                        // The previous key is null, so the list never pages before the first page;
                        // the next key is FIRST_PAGE + 1 = 2, which the first loadAfter requests.
                        if(response.body().getData().getResult().size() > 0)
                            callback.onResult(response.body().getData().getResult().get(0).getMovies(), null, FIRST_PAGE + 1);
                    } else {
                        initialLoading.postValue(Status.ERROR);
                        networkState.postValue(Status.ERROR);
                    }
                }
            }

            @Override
            public void onFailure(Call<VodMovieResponse> call, Throwable t) {
                // A failed first request marks both the initial and the general state as ERROR.
                initialLoading.postValue(Status.ERROR);
                networkState.postValue(Status.ERROR);
            }
        });
    }

    public void setCategory_id(String categoryId)
    {
        this.categoryId = categoryId;
    }
}
