/*
 * Holds an injected ApiRepository and passes getManagers straight through to it, returning the
 * repository's LiveData of PlayerGroupsResponse resources unchanged.
 */
package managers;

import androidx.lifecycle.LiveData;

import androidx.lifecycle.ViewModel;

import api.PlayerGroupsResponse;

import app.common.data.ApiRepository;
import app.common.data.Resource;

public class ManagersListViewModel extends ViewModel {

    public ApiRepository repository;

    public ManagersListViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    public LiveData<Resource<PlayerGroupsResponse>> getManagers() {
        return repository.getManagers();
    }

}
