/*
 * View model that exposes a paged list of subscription records and the network status of the data
 * source behind it. The constructor runs setupPagedList, which wires a PelneViaDataSourceFactory
 * into a LivePagedListBuilder whose pages load on a five-thread pool. onCleared shuts that pool
 * down.
 */
package app.pelnevia;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import androidx.lifecycle.LiveData;

import api.SubscriptionListResponse;

import app.common.data.ApiRepository;

import app.history.PelneViaDataSourceFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import talravo.lorredex.com.data.Status;

public class PelneViaViewModel extends ViewModel {
    public PelneViaDataSourceFactory dataSourceFactory;
    public LiveData<PagedList<SubscriptionListResponse.Subscription>> pagedList;
    public LiveData<Status> networkState;
    private ExecutorService fetchExecutor;

    public PelneViaViewModel(ApiRepository apiRepository) {
        setupPagedList();
    }

    public final void setupPagedList() {
        this.dataSourceFactory = new PelneViaDataSourceFactory();
        this.dataSourceFactory.getLiveData();
        // switchMap follows whichever data source the factory last published, so networkState
        // keeps reporting after the source is replaced.
        this.networkState = Transformations.switchMap(this.dataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        // Pages hold 10 records, the initial load asks for 10, and placeholders are off, so the
        // list holds only loaded records.
        PagedList.Config build = new PagedList.Config.Builder().setEnablePlaceholders(false).setInitialLoadSizeHint(10).setPageSize(10).build();
        this.fetchExecutor = Executors.newFixedThreadPool(5);
        this.pagedList = new LivePagedListBuilder<>(this.dataSourceFactory, build).setFetchExecutor(this.fetchExecutor).build();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (this.fetchExecutor != null) {
            this.fetchExecutor.shutdown();
        }
    }
}
