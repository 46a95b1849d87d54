package app.rating;

import androidx.lifecycle.LiveData;

import l1.w_2;

import api.RankingResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class LeaderBoardViewModel extends w_2 {

    public ApiRepository repository;

    public LeaderBoardViewModel(ApiRepository repository) {

        this.repository = repository;
    }

    /**
     * Delegates to the repository on every call; nothing is held here.
     */
    public LiveData<Resource<RankingResponse>> getLeaderBoard() {
        return repository.getLeaderBoard();
    }
}
