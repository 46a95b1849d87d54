/*
 * Builds search data sources for the paging library. It copies the current query text into each
 * new source, then publishes that source through two LiveData holders so observers can reach its
 * status streams.
 */
package app.search;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import talravo.lorredex.com.data.remote.model.VodMovie;

public class SearchDataSourceFactory extends DataSource.Factory {
    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> liveData;
    public MutableLiveData<SearchDataSource> dataSourceLiveData;
    public String text;
    public SearchDataSource dataSource;

    public SearchDataSourceFactory() {
        liveData = new MutableLiveData<>();
        dataSourceLiveData = new MutableLiveData<>();
    }

    @Override
    public DataSource create() {
        // Each create call builds a fresh source, for example after the previous one is
        // invalidated, and only the latest is kept in dataSource.
        dataSource = new SearchDataSource();
        dataSource.setText(text);
        liveData.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public SearchDataSource getDataSource() {
        return dataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> getLiveData() {
        return liveData;
    }


    /**
     * Only sources created afterwards see the new text; the current source keeps the text copied
     * when it was built.
     */
    public void setText(String text) {
        this.text = text;
    }
}
