/*
 * A ViewModel that exposes the repository's weekly predictions as LiveData wrapped in a Resource.
 * It holds no data of its own and just delegates to ApiRepository.
 */
package app.predict.viewmodel;

import androidx.lifecycle.LiveData;

import api.WeekUpdatesResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PredictViewModel extends ViewModel {

    public final ApiRepository repository;



    public PredictViewModel(ApiRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;

    }

    /**
     * Nothing is cached here, so each call returns whatever repository.getPredict() returns at
     * that moment.
     */
    public final LiveData<Resource<WeekUpdatesResponse>> getPredicts() {
        return repository.getPredict();
    }
}
