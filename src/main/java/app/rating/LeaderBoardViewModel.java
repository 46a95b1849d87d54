/*
 * Exposes the repository's leaderboard request as LiveData wrapped in a Resource, passing the call
 * straight through without caching or transforming the result.
 */
package app.rating;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;

import api.RankingResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class LeaderBoardViewModel extends ViewModel {

    public ApiRepository repository;

    public LeaderBoardViewModel(ApiRepository repository) {

        this.repository = repository;
    }

    public LiveData<Resource<RankingResponse>> getLeaderBoard() {
        return repository.getLeaderBoard();
    }
}
