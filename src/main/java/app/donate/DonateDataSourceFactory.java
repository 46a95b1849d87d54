/*
 * Builds a fresh DonateHistoryDataSource each time the Paging library calls create(), keeps it in
 * a field and publishes it through two LiveData holders, one typed as the base PageKeyedDataSource
 * and one as the concrete class.
 */
package app.donate;

import api.TransactionListResponse;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

public class DonateDataSourceFactory extends DataSource.Factory {


    public DonateHistoryDataSource dataSource;
    public MutableLiveData<PageKeyedDataSource<Integer, TransactionListResponse.Transaction>>
            dataSourceHolder = new MutableLiveData<>();
    public MutableLiveData<DonateHistoryDataSource> dataSourceLiveData = new MutableLiveData<>();

    @Override
    public DataSource create() {
        dataSource = new DonateHistoryDataSource();
        // Both holders receive the same instance, but postValue delivers it later on the main
        // thread, so observers see the new source only after create has returned it.
        dataSourceHolder.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public DonateHistoryDataSource getDataSource() {
        return dataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, TransactionListResponse.Transaction>>
    getLiveData() {
        return dataSourceHolder;
    }

}
