package menudetail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.menu.model.PackageModel;

public class MenuDetailViewModel extends ViewModel {

    public final ApiRepository repository;

    public MenuDetailViewModel(ApiRepository repository) {
        this.repository = repository;
    }

    /**
     * The stored menu entry with this server id, its description refreshed from the server.
     */
    public LiveData<Resource<PackageModel>> getMenuDetail(int localId) {
        return repository.getMenuDetail(localId);
    }
}
