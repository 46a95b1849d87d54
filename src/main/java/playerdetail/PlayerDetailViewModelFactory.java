/*
 * Creates PlayerDetailViewModel for Dagger using a Provider of ApiRepository; the static create is
 * a shorthand for the constructor.
 */
package playerdetail;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new PlayerDetailViewModel over the repository on every get().
 */
public final class PlayerDetailViewModelFactory implements Factory<PlayerDetailViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public PlayerDetailViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PlayerDetailViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new PlayerDetailViewModelFactory(repositoryProvider);
    }

    @Override
    public PlayerDetailViewModel get() {
        // A repository is pulled from the provider each time and passed to a view model built for
        // that call alone.
        return new PlayerDetailViewModel(repositoryProvider.get());
    }
}
