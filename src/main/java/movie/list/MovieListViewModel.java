package movie.list;

import androidx.lifecycle.ViewModel;

import app.common.data.ApiRepository;

/**
 * MovieListFragment gets its movies through its arguments; the view model holds nothing else.
 */
public final class MovieListViewModel extends ViewModel {
    public final ApiRepository repository;

    public MovieListViewModel(ApiRepository repository) {
        this.repository = repository;
    }
}
