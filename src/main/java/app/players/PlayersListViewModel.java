/*
 * Exposes the repository's player-group list to the UI as LiveData: each getPlayers call is passed
 * straight to the ApiRepository given at construction.
 */
package app.players;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;

import api.PlayerGroupListResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class PlayersListViewModel extends ViewModel {

    public ApiRepository repository;

    public PlayersListViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<PlayerGroupListResponse>> getPlayers() {
        return repository.getPlayers();
    }
}
