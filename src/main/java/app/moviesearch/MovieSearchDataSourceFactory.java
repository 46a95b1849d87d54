/*
 * Feeds film search results to the paging library: the text given through setText goes into each
 * new data source, and each source is posted so observers can reach the one in use.
 */
package app.moviesearch;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import talravo.lorredex.com.data.remote.model.VodMovie;

/**
 * Each create() builds a new MovieSearchDataSource, copies the current text into it, and publishes it
 * through both holders.
 */
public class MovieSearchDataSourceFactory extends DataSource.Factory {
    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> liveData;
    public MutableLiveData<MovieSearchDataSource> dataSourceLiveData;
    public String text;
    public MovieSearchDataSource dataSource;

    public MovieSearchDataSourceFactory() {
        liveData = new MutableLiveData<>();
        dataSourceLiveData = new MutableLiveData<>();
    }

    @Override
    public DataSource create() {
        dataSource = new MovieSearchDataSource();
        dataSource.setText(text);
        // postValue delivers later on the main thread, so observers may lag behind create().
        liveData.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public MovieSearchDataSource getDataSource() {
        return dataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> getLiveData() {
        return liveData;
    }

    /**
     * Only stored; the current source keeps its text until the paging library next calls create().
     */
    public void setText(String text) {
        this.text = text;
    }
}
