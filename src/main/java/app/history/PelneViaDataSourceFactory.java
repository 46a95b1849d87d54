package app.history;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import api.SubscriptionListResponse;

/**
 * Builds a new PelneViaDataSource each time paging asks for one, for example after invalidate().
 * It publishes that source so observers can reach its status LiveData.
 */
public class PelneViaDataSourceFactory extends DataSource.Factory {

    public PelneViaDataSource dataSource;
    public MutableLiveData<PageKeyedDataSource<Integer, SubscriptionListResponse.Subscription>> liveData = new MutableLiveData<>();
    public MutableLiveData<PelneViaDataSource> dataSourceLiveData = new MutableLiveData<>();

    public PelneViaDataSourceFactory() {
    }

    @Override
    public DataSource create() {
        // Replaces the previous instance, so dataSource always holds the latest one.
        dataSource = new PelneViaDataSource();
        liveData.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public PelneViaDataSource getDataSource() {
        return dataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, SubscriptionListResponse.Subscription>> getLiveData() {
        return liveData;
    }
}
