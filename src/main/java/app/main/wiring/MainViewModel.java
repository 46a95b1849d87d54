/*
 * ViewModel that forwards each request to the injected ApiRepository and returns the repository's
 * LiveData of Resource wrappers unchanged. It keeps no state of its own beyond the repository
 * reference.
 */
package app.main.wiring;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.menu.model.PackageModel;

import api.BaseResponse;
import api.RankResponse;
import api.RankingResponse;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final ApiRepository repository;

    public MainViewModel(ApiRepository repository) {
        // A null repository fails here at construction, before any call can reach it.
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }


    public final LiveData<Resource<RankingResponse>> getLeaderBoard$Perspolis_v1_3_14_ProductRelease() {
        return repository.getLeaderBoard();
    }

    public final LiveData<Resource<List<PackageModel>>> getMoreMenu() {
        return repository.getMoreMenu();
    }

    public final LiveData<Resource<BaseResponse>> getUser(String mobile) {
        // A null mobile number throws here, so the repository is never asked for a null user.
        Intrinsics.checkParameterIsNotNull(mobile, "mobile");
        return repository.getUser(mobile);
    }

    public final LiveData<Resource<RankResponse>> getUserScore$Perspolis_v1_3_14_ProductRelease() {
        return repository.getUserScore();
    }
}
