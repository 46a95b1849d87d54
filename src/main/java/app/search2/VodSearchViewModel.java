/*
 * Holds two separate paged search streams, one for movies and one for series. Each stream has its
 * own data source factory, network status LiveData and fetch thread pool. searchMovie and
 * searchSerie store the query on the matching factory and invalidate its current data source. The
 * paged list then builds a new source and loads again from the first page. onCleared shuts down
 * both pools.
 */
package app.search2;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import androidx.lifecycle.LiveData;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

import app.common.data.ApiRepository;
import app.moviesearch.MovieSearchDataSourceFactory;
import app.search.SearchDataSourceFactory;

public class VodSearchViewModel extends ViewModel {

    public MovieSearchDataSourceFactory moviesDataSourceFactory;
    public SearchDataSourceFactory seriesDataSourceFactory;
    public LiveData<PagedList<VodMovie>> moviesPagedList;
    public LiveData<PagedList<VodMovie>> seriesPagedList;
    public LiveData<Status> moviesNetworkState;
    public LiveData<Status> seriesNetworkState;
    private ExecutorService moviesFetchExecutor;
    private ExecutorService seriesFetchExecutor;

    public VodSearchViewModel(ApiRepository repository) {

        initMovies();
        initSeries();

    }

    public final void initMovies() {

        moviesDataSourceFactory = new MovieSearchDataSourceFactory();
        moviesDataSourceFactory.getLiveData();
        // switchMap subscribes to the network state of each data source that dataSourceLiveData
        // emits and drops the previous source's state.
        moviesNetworkState = Transformations.switchMap(moviesDataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        // Pages of 10, with a first load of 10; placeholders are off, so the list holds only
        // loaded items and the adapter count grows as pages arrive.
        PagedList.Config config = (new PagedList.Config.Builder())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        // Up to five threads run page loads off the main thread; the pool lives until onCleared.
        moviesFetchExecutor = Executors.newFixedThreadPool(5);
        moviesPagedList = (new LivePagedListBuilder<>(moviesDataSourceFactory, config))
                .setFetchExecutor(moviesFetchExecutor)
                .build();

    }

    public final void initSeries() {

        seriesDataSourceFactory = new SearchDataSourceFactory();
        seriesDataSourceFactory.getLiveData();
        seriesNetworkState = Transformations.switchMap(seriesDataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        PagedList.Config config = (new PagedList.Config.Builder())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        seriesFetchExecutor = Executors.newFixedThreadPool(5);
        seriesPagedList = (new LivePagedListBuilder<>(seriesDataSourceFactory, config))
                .setFetchExecutor(seriesFetchExecutor)
                .build();

    }

    public void searchMovie(String text) {

        moviesDataSourceFactory.setText(text);
        // Invalidation discards the current pages; the paged list then asks the factory for a new
        // source, and that new source reads the new text.
        moviesDataSourceFactory.getDataSource().invalidate();

    }

    public void searchSerie(String text) {

        seriesDataSourceFactory.setText(text);
        // Same invalidation path as searchMovie, applied to the series stream.
        seriesDataSourceFactory.getDataSource().invalidate();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // shutdown lets running loads finish but accepts no new ones, so the pool threads end
        // after the view model is gone.
        if (moviesFetchExecutor != null) {
            moviesFetchExecutor.shutdown();
        }
        if (seriesFetchExecutor != null) {
            seriesFetchExecutor.shutdown();
        }
    }

}
