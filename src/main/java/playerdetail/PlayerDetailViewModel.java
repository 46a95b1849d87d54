/*
 * Hands a player id to the repository and returns its LiveData as is; no result is kept here, so
 * each getPlayerDetail call yields what the repository returns for it.
 */
package playerdetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import api.PlayerResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

/**
 * The player page: one player's full details by id.
 */
public class PlayerDetailViewModel extends ViewModel {

    public ApiRepository repository;

    public PlayerDetailViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<PlayerResponse>> getPlayerDetail(int id) {
        return repository.getPlayerDetail(id);
    }
}
