/*
 * Builds the paged movie list for one category. setCategory_id stores the id and rebuilds the data
 * source factory, the network-state stream and the paged list. Each call therefore replaces those
 * fields, and observers must attach to the new LiveData objects. Page loads run on a five-thread
 * pool that is shut down when the view model is cleared.
 */
package explore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import app.common.data.ApiRepository;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

import vod.paging.VodMoviePageKeyedDataSource;
import vod.paging.VodMovieDataSourceFactory;

public class ExploreMoviesViewModel extends ViewModel {
    public LiveData<PagedList<VodMovie>> pagedList;
    public LiveData<Status> networkState;

    public VodMovieDataSourceFactory dataSource;

    public String category_id;

    private final ExecutorService fetchExecutor = Executors.newFixedThreadPool(5);

    public ExploreMoviesViewModel(ApiRepository apiRepository) {
    }

    public final void buildPagedList() {
        dataSource = new VodMovieDataSourceFactory();
        dataSource.setCategory_id(category_id);
        dataSource.getLiveData();
        // switchMap follows whichever data source the factory currently publishes, so the state
        // stream keeps working after a data source is replaced.
        networkState = Transformations.switchMap(dataSource.dataSourceLiveData, VodMoviePageKeyedDataSource::getNetworkState);

        // Ten items load first and then ten per page. Without placeholders the list only grows as
        // pages arrive, so an adapter footer can sit after the last item.
        PagedList.Config config = (new PagedList.Config.Builder())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10).build();
        pagedList = (new LivePagedListBuilder<>(dataSource, config))
                .setFetchExecutor(fetchExecutor)
                .build();
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
        // The category must be stored before the rebuild, because buildPagedList reads it.
        this.buildPagedList();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After shutdown no new page fetches can start on this executor.
        fetchExecutor.shutdown();
    }
}
