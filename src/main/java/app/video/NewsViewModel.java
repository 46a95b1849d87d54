/*
 * Exposes news for a given id as LiveData. The constructor rejects a null repository, and getNews
 * forwards the id straight to that repository.
 */
package app.video;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;

import api.ScheduleResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class NewsViewModel extends ViewModel {

    public final ApiRepository repository;

    public NewsViewModel(ApiRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }

    public final LiveData<Resource<ScheduleResponse>> getNews(int newsId) {
        return this.repository.getNews(newsId);
    }

}
