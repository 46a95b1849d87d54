/*
 * Supplies ClubViewModel to Dagger: the factory keeps a Provider of ApiRepository, and create is a
 * shorthand for the constructor.
 */
package club;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new ClubViewModel over the repository on every get().
 */
public final class ClubViewModelFactory implements Factory<ClubViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ClubViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ClubViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new ClubViewModelFactory(repositoryProvider);
    }

    @Override
    public ClubViewModel get() {
        // A repository is requested from the provider for each new view model, never stored here.
        return new ClubViewModel(repositoryProvider.get());
    }
}
