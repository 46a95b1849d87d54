package app.donate;

import api.TransactionListResponse;

import livedata.ObservableValue;
import paging.DataSource;
import paging.PageKeyedDataSource;

public class DonateDataSourceFactory extends DataSource.Factory {


    /**
     * Points at the latest source from create() and is null until create() first runs.
     */
    public DonateHistoryDataSource dataSource;
    public ObservableValue<PageKeyedDataSource<Integer, TransactionListResponse.Transaction>>
            dataSourceHolder = new ObservableValue<>();
    public ObservableValue<DonateHistoryDataSource> dataSourceLiveData = new ObservableValue<>();

    /**
     * Each call makes a new source and points the field and both observable holders at it.
     */
    @Override
    public DataSource create() {
        dataSource = new DonateHistoryDataSource();
        dataSourceHolder.postValue(dataSource);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public DonateHistoryDataSource getDataSource() {
        return dataSource;
    }

    public ObservableValue<PageKeyedDataSource<Integer, TransactionListResponse.Transaction>>
    getLiveData() {
        return dataSourceHolder;
    }

}
