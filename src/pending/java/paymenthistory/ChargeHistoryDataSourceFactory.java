package paymenthistory;

import l1.p_2;

import q1.d_2;
import q1.f_2;

import model.TransactionResponse;

public class ChargeHistoryDataSourceFactory extends d_2.b_2 {

    public ChargeHistoryDataSource dataSource;

    public p_2<f_2<Integer, TransactionResponse.TransactionItem>> getLiveData() {
        return liveData;
    }

    public p_2<f_2<Integer, TransactionResponse.TransactionItem>> liveData = new p_2<>();
    public p_2<ChargeHistoryDataSource> dataSourceLiveData = new p_2<>();

    public ChargeHistoryDataSourceFactory() {
    }


    /**
     * Each call builds a new data source, keeps it as the current one and posts it to both
     * holders, so observers see the newest instance.
     */
    @Override
    public d_2 create() {
        ChargeHistoryDataSource created = dataSource = new ChargeHistoryDataSource();
        liveData.postValue(created);
        dataSourceLiveData.postValue(dataSource);
        return dataSource;
    }

    /**
     * Null until create first runs. After that, the most recently created instance.
     */
    public ChargeHistoryDataSource getDataSource() {
        return dataSource;
    }
}
