package vod;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.VodCategoriesResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * The VOD tab's categories (vod platform "1") and the VOD token request.
 */
public final class VodViewModel extends ViewModel {
    public final ApiRepository repository;
    public final LiveData<Resource<VodCategoriesResponse>> vodPageComplete;

    public VodViewModel(ApiRepository repository) {
        this.repository = repository;
        this.vodPageComplete = repository.getVodPageComplete("1");
    }

    public final LiveData<Resource<VodCategoriesResponse>> getVodPageComplete() {
        return vodPageComplete;
    }

    /**
     * Asks the app server for a new VOD token; the repository stores it from the response header.
     */
    public final LiveData<Resource<Object>> getVodToken() {
        return repository.getVodToken();
    }
}
