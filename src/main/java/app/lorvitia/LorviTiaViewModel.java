/*
 * ViewModel that hands lookups to ApiRepository: getLorviTia rejects a null id through Kotlin's
 * parameter check, then returns the repository's LiveData of Resource-wrapped VodSeriesResponse
 * unchanged, so any status the Resource carries comes from the repository.
 */
package app.lorvitia;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.VodSeriesResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class LorviTiaViewModel extends ViewModel {

    public final LiveData<Resource<VodSeriesResponse>> getLorviTia(String id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        return repository.getLorviTia(id);
    }

    public final ApiRepository repository;

    public LorviTiaViewModel(ApiRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;

    }
}
