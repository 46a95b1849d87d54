package moremenu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.common.data.ApiRepository;
import app.common.data.Resource;
import app.menu.model.PackageModel;

/**
 * The More page's menu: the repository's Room-backed list, refreshed from the server once per view
 * model.
 */
public class MoreMenuViewModel extends ViewModel {

    public final LiveData<Resource<List<PackageModel>>> moreMenu;

    public MoreMenuViewModel(ApiRepository repository) {
        this.moreMenu = repository.getMoreMenu();
    }

    public LiveData<Resource<List<PackageModel>>> getMoreMenu() {
        return moreMenu;
    }
}
