/*
 * Lets Dagger create MovieListViewModel; the factory holds a Provider of ApiRepository and create
 * does nothing beyond calling the constructor.
 */
package movie.list;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new MovieListViewModel over the repository on every get().
 */
public final class MovieListViewModelFactory implements Factory<MovieListViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public MovieListViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MovieListViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new MovieListViewModelFactory(repositoryProvider);
    }

    @Override
    public MovieListViewModel get() {
        // The repository comes from the provider at each call, and the view model only stores it.
        return new MovieListViewModel(repositoryProvider.get());
    }
}
