/*
 * Gives the paging library a new movie data source for the currently set category on each create()
 * call. It publishes that source through two LiveData holders so observers can reach its
 * loading-state LiveData.
 */
package vod.paging;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import talravo.lorredex.com.data.remote.model.VodMovie;

public class VodMovieDataSourceFactory extends DataSource.Factory {

    public String categoryId;
    public VodMoviePageKeyedDataSource dataSource;

    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> pagedList = new MutableLiveData<PageKeyedDataSource<Integer, VodMovie>>();
    public MutableLiveData<VodMoviePageKeyedDataSource> dataSourceLiveData = new MutableLiveData<VodMoviePageKeyedDataSource>();

    @Override
    public DataSource create() {
        // The category is read at creation time, so a change made through setCategory_id takes
        // effect only for the next source created.
        dataSource = new VodMoviePageKeyedDataSource();
        dataSource.setCategory_id(categoryId);
        // postValue delivers later on the main thread, so observers may see the new source after
        // create() has already returned it.
        pagedList.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);

        return dataSource;
    }

    public VodMoviePageKeyedDataSource getDataSource() {
        return dataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, VodMovie>> getLiveData() {
        return pagedList;
    }

    public void setCategory_id(String categoryId)
    {
        this.categoryId = categoryId;
    }
}
