/*
 * A Dagger factory that defers the ApiRepository lookup until get(). Each call asks the provider
 * for a repository and wraps it in a new TeamTableViewModel, whose constructor calls getPredict
 * and getStandings on it right away.
 */
package viewmodel;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new TeamTableViewModel over the repository on every get().
 */
public final class TeamTableViewModelFactory implements Factory<TeamTableViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public TeamTableViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static TeamTableViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new TeamTableViewModelFactory(repositoryProvider);
    }

    @Override
    public TeamTableViewModel get() {
        return new TeamTableViewModel(repositoryProvider.get());
    }
}
