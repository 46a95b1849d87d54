package app.main.wiring;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.menu.model.PackageModel;

import api.BaseResponse;
import api.RankResponse;
import api.RankingResponse;

import l1.w_2;

import util.r_2;

public final class MainViewModel extends w_2 {
    public final ApiRepository repository;

    /**
     * A null repository fails here, at construction, not at the first data call.
     */
    public MainViewModel(ApiRepository repository) {
        r_2.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;
    }


    public final LiveData<Resource<RankingResponse>> getLeaderBoard$Perspolis_v1_3_14_ProductRelease() {
        return repository.getLeaderBoard();
    }

    public final LiveData<Resource<List<PackageModel>>> getMoreMenu() {
        return repository.getMoreMenu();
    }

    /**
     * A null mobile throws before the repository is reached.
     */
    public final LiveData<Resource<BaseResponse>> getUser(String mobile) {
        r_2.checkParameterIsNotNull(mobile, "mobile");
        return repository.getUser(mobile);
    }

    public final LiveData<Resource<RankResponse>> getUserScore$Perspolis_v1_3_14_ProductRelease() {
        return repository.getUserScore();
    }
}
