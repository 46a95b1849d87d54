package app.pelnevia;

import androidx.lifecycle.LiveData;

import api.SubscriptionListResponse;

import app.common.data.ApiRepository;

import app.history.PelneViaDataSourceFactory;

import java.util.concurrent.Executors;

import l1.v_2;
import l1.w_2;

import talravo.lorredex.com.data.Status;

import q1.e_2;
import q1.h_2;

public class PelneViaViewModel extends w_2 {
    public PelneViaDataSourceFactory dataSourceFactory;
    public LiveData<h_2<SubscriptionListResponse.Subscription>> pagedList;
    public LiveData<Status> networkState;

    public PelneViaViewModel(ApiRepository apiRepository) {
        setupPagedList();
    }

    public final void setupPagedList() {
        this.dataSourceFactory = new PelneViaDataSourceFactory();
        this.dataSourceFactory.getLiveData();
        this.networkState = v_2.switchMap(this.dataSourceFactory.dataSourceLiveData, dataSource -> dataSource.getNetworkState());
        // Placeholders are off, and both the first load and each later page ask for 10 items.
        h_2.f_2 build = new h_2.f_2.a().setEnablePlaceholders(false).setInitialLoadSizeHint(10).setPageSize(10).build();
        // Page fetches run on a pool of 5 threads created anew for each view model.
        this.pagedList = new e_2<>(this.dataSourceFactory, build).setFetchExecutor(Executors.newFixedThreadPool(5)).build();
    }
}
