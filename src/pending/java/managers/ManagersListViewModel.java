package managers;

import androidx.lifecycle.LiveData;

import l1.w_2;

import api.PlayerGroupsResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class ManagersListViewModel extends w_2 {

    public ApiRepository repository;

    public ManagersListViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * Hands back the repository's LiveData as is; this view model keeps no cache of it.
     */
    public LiveData<Resource<PlayerGroupsResponse>> getManagers() {
        return repository.getManagers();
    }

}
