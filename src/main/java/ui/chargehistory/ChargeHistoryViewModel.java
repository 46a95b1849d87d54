/*
 * Supplies the paged charge history and its load status to the fragment. A
 * ChargeHistoryDataSourceFactory feeds a LivePagedListBuilder that loads pages of 10 items,
 * without placeholders, on a five-thread pool. networkState follows whichever data source the
 * factory currently publishes. The pool is shut down when the view model is cleared.
 */
package ui.chargehistory;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.common.data.ApiRepository;
import model.TransactionResponse.TransactionItem;
import paymenthistory.ChargeHistoryDataSourceFactory;
import talravo.lorredex.com.data.Status;

public class ChargeHistoryViewModel extends ViewModel {

    public LiveData<Status> networkState;
    public ChargeHistoryDataSourceFactory dataSourceFactory;
    public LiveData<PagedList<TransactionItem>> pagedItems;
    private ExecutorService fetchExecutor;

    public ChargeHistoryViewModel(ApiRepository repository) {
        init();
    }

    public final void init() {
        dataSourceFactory = new ChargeHistoryDataSourceFactory();
        dataSourceFactory.getLiveData();
        // Whenever the factory publishes a new data source, switchMap moves to that source's
        // status, so status from a replaced source stops reaching the adapter.
        networkState = Transformations.switchMap(dataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());


        // Without placeholders, the list size counts only loaded items, and the adapter's footer
        // position depends on that.
        PagedList.Config config = (new PagedList.Config.Builder())
                .setEnablePlaceholders(false)
                .setInitialLoadSizeHint(10)
                .setPageSize(10)
                .build();

        fetchExecutor = Executors.newFixedThreadPool(5);
        pagedItems = (new LivePagedListBuilder<>(dataSourceFactory, config))
                .setFetchExecutor(fetchExecutor).build();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (fetchExecutor != null) {
            // shutdown lets running fetches finish but accepts no new ones.
            fetchExecutor.shutdown();
        }
    }

}
