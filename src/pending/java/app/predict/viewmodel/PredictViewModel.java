package app.predict.viewmodel;

import androidx.lifecycle.LiveData;

import api.WeekUpdatesResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import l1.w_2;

import util.r_2;

/**
 * Exposes the repository's prediction data to the screen.
 */
public final class PredictViewModel extends w_2 {

    public final ApiRepository repository;



    public PredictViewModel(ApiRepository repository) {
        super();
        r_2.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;

    }

    public final LiveData<Resource<WeekUpdatesResponse>> getPredicts() {
        // Each call asks the repository again; nothing is cached here.
        return repository.getPredict();
    }
}
