/*
 * Dagger factory for MovieDetailViewModel. The static create and the constructor only store the
 * repository provider. get() asks that provider for a repository and builds a new view model
 * around it each time.
 */
package app.moviedetail.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new MovieDetailViewModel over the repository on every get().
 */
public final class MovieDetailViewModelProvider implements Factory<MovieDetailViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public MovieDetailViewModelProvider(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MovieDetailViewModelProvider create(Provider<ApiRepository> repositoryProvider) {
        return new MovieDetailViewModelProvider(repositoryProvider);
    }

    @Override
    public MovieDetailViewModel get() {
        // No instance is kept, so two calls give two separate view models.
        return new MovieDetailViewModel(repositoryProvider.get());
    }
}
