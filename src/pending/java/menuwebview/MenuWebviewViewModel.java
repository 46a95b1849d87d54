package menuwebview;

import androidx.lifecycle.ViewModel;

import app.common.data.ApiRepository;

/**
 * The web page needs no data of its own; the view model only keeps the repository its factory
 * hands in.
 */
public class MenuWebviewViewModel extends ViewModel {

    public final ApiRepository repository;

    public MenuWebviewViewModel(ApiRepository repository) {
        this.repository = repository;
    }
}
