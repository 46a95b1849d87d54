package app.search2;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Executors;

import l1.v_2;
import l1.w_2;

import talravo.lorredex.com.data.Status;
import talravo.lorredex.com.data.remote.model.VodMovie;

import q1.e_2;
import q1.h_2;

import app.common.data.ApiRepository;
import app.moviesearch.MovieSearchDataSourceFactory;
import app.search.SearchDataSourceFactory;

public class VodSearchViewModel extends w_2 {

    public MovieSearchDataSourceFactory moviesDataSourceFactory;
    public SearchDataSourceFactory seriesDataSourceFactory;
    public LiveData<h_2<VodMovie>> moviesPagedList;
    public LiveData<h_2<VodMovie>> seriesPagedList;
    public LiveData<Status> moviesNetworkState;
    public LiveData<Status> seriesNetworkState;

    public VodSearchViewModel(ApiRepository repository) {

        initMovies();
        initSeries();

    }

    /**
     * Builds the movie factory, its network state and its paged list. This must run before
     * searchMovie, which uses the factory.
     */
    public final void initMovies() {

        moviesDataSourceFactory = new MovieSearchDataSourceFactory();
        moviesDataSourceFactory.getLiveData();
        moviesNetworkState = v_2.switchMap(moviesDataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        // Both the first load and every later page are 10 items, with placeholders off.
        h_2.f_2 config = (new h_2.f_2.a())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        moviesPagedList = (new e_2<>(moviesDataSourceFactory, config))
                .setFetchExecutor(Executors.newFixedThreadPool(5))
                .build();

    }

    /**
     * This is the series counterpart of initMovies and must run before searchSerie.
     */
    public final void initSeries() {

        seriesDataSourceFactory = new SearchDataSourceFactory();
        seriesDataSourceFactory.getLiveData();
        seriesNetworkState = v_2.switchMap(seriesDataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        h_2.f_2 config = (new h_2.f_2.a())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();
        seriesPagedList = (new e_2<>(seriesDataSourceFactory, config))
                .setFetchExecutor(Executors.newFixedThreadPool(5))
                .build();

    }

    /**
     * The query goes on the factory before the current source is invalidated, so anything built
     * after the invalidate sees the new text.
     */
    public void searchMovie(String text) {

        moviesDataSourceFactory.setText(text);
        moviesDataSourceFactory.getDataSource().invalidate();

    }

    public void searchSerie(String text) {

        seriesDataSourceFactory.setText(text);
        seriesDataSourceFactory.getDataSource().invalidate();
    }

}
