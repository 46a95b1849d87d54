/*
 * ViewModel that forwards three queries to ApiRepository and returns each LiveData of Resource
 * unchanged. getWeeklyRanking passes week through with no range check, while the leaderboard and
 * user-score getters take no arguments. It keeps no state besides the repository, which the
 * constructor requires to be non-null.
 */
package app.talrerel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.RankingResponse;
import api.RankResponse;
import api.PredictionStatsResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

import kotlin.jvm.internal.Intrinsics;

public final class WeeklyViewModel extends ViewModel {

    public final LiveData<Resource<PredictionStatsResponse>> getWeeklyRanking(int week) {
        return repository.getWeeklyRanking(week);
    }

    public final LiveData<Resource<RankingResponse>> getLeaderBoard$Perspolis_v1_3_14_ProductRelease() {
        return repository.getLeaderBoard();
    }

    public final LiveData<Resource<RankResponse>> getUserScore$Perspolis_v1_3_14_ProductRelease() {
        return repository.getUserScore();
    }


    public final ApiRepository repository;

    public WeeklyViewModel(ApiRepository repository) {
        super();
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.repository = repository;

    }
}
