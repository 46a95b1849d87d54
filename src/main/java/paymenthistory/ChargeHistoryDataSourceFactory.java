/*
 * Creates a new ChargeHistoryDataSource each time the paging library asks for one. The newest
 * instance is kept in a field and posted to two LiveData, so observers can reach its status
 * LiveData. Every create() replaces all three, so anything still holding an earlier source keeps
 * that one.
 */
package paymenthistory;

import androidx.lifecycle.MutableLiveData;

import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import model.TransactionResponse;

public class ChargeHistoryDataSourceFactory extends DataSource.Factory<Integer, TransactionResponse.TransactionItem> {

    /**
     * Null until create() first runs.
     */
    public ChargeHistoryDataSource dataSource;

    public MutableLiveData<PageKeyedDataSource<Integer, TransactionResponse.TransactionItem>> getLiveData() {
        return liveData;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, TransactionResponse.TransactionItem>> liveData = new MutableLiveData<>();
    public MutableLiveData<ChargeHistoryDataSource> dataSourceLiveData = new MutableLiveData<>();

    public ChargeHistoryDataSourceFactory() {
    }


    @Override
    public DataSource<Integer, TransactionResponse.TransactionItem> create() {
        // The field is set at once, but postValue delivers to observers later, so getDataSource
        // can return the new source before observers receive it.
        ChargeHistoryDataSource created = dataSource = new ChargeHistoryDataSource();
        liveData.postValue(created);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    public ChargeHistoryDataSource getDataSource() {
        return dataSource;
    }
}
