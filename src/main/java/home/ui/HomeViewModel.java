/*
 * Holds home screen data fetched through ApiRepository. The constructor maps the repository's live
 * event stream to a Boolean through EmptyDataMapper, then calls getHomeItems. That method adds
 * banners, first-page news and predictions as sources of one MediatorLiveData. Whichever source
 * emitted last overwrites homeLiveData with its Resource, so observers get all three response
 * types through one stream and must tell them apart by type.
 */
package home.ui;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import api.BannerResponse;
import api.ScheduleListResponse;
import api.WeekUpdatesResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public final class HomeViewModel extends ViewModel {
	
	public MediatorLiveData<Object> homeLiveData = new MediatorLiveData<>();
	
	public final LiveData<Boolean> liveEventStatus;
	
	public final ApiRepository repository;
	
	public final MediatorLiveData<Object> getHomeLiveData() {
		return homeLiveData;
	}
	
	public final void setHomeLiveData(MediatorLiveData<Object> homeLiveData) {
		this.homeLiveData = homeLiveData;
	}
	
	public final LiveData<Resource<BannerResponse>> getBanners() {
		return repository.getBanners();
	}
	
	public final LiveData<Resource<ScheduleListResponse>> getNews(String page) {
		return repository.getNews(page);
	}
	
	public final LiveData<Resource<WeekUpdatesResponse>> getPredicts() {
		return repository.getPredict();
	}
	
	public final LiveData<Boolean> getLiveEventStatus() {
		return liveEventStatus;
	}
	
	/**
	 * MediatorLiveData only observes these sources while it has an active observer itself, so
	 * nothing reaches homeLiveData until the screen observes it.
	 */
	public final void getHomeItems() {
		homeLiveData.addSource(getBanners(), new Observer<Resource<BannerResponse>>() {
			@Override
			public void onChanged(Resource<BannerResponse> data) {
				getHomeLiveData().setValue(data);
			}
		});
		// The string "1" asks the repository for the first page of news only.
		homeLiveData.addSource(getNews("1"), new Observer<Resource<ScheduleListResponse>>() {
			@Override
			public void onChanged(Resource<ScheduleListResponse> data) {
				getHomeLiveData().setValue(data);
			}
		});
		homeLiveData.addSource(getPredicts(), new Observer<Resource<WeekUpdatesResponse>>() {
			@Override
			public void onChanged(Resource<WeekUpdatesResponse> data) {
				getHomeLiveData().setValue(data);
			}
		});
	}
	
	public HomeViewModel(ApiRepository repository) {
		super();
		this.repository = repository;
		// Transformations.map runs EmptyDataMapper on each emission of getLiveEvent, and only
		// while liveEventStatus is being observed.
		LiveData live = Transformations.map(this.repository.getLiveEvent(), (Function) EmptyDataMapper.INSTANCE);
		this.liveEventStatus = live;
		this.getHomeItems();
	}
}
