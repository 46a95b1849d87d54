/*
 * Lets Dagger build ProfileViewModel from a Provider of ApiRepository; the static create is only a
 * shorthand for the constructor.
 */
package app.profile;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new ProfileViewModel over the repository on every get().
 */
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ProfileViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ProfileViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new ProfileViewModelFactory(repositoryProvider);
    }

    @Override
    public ProfileViewModel get() {
        // The provider is asked again on each call, so whether view models share a repository
        // depends on how it is bound.
        return new ProfileViewModel(repositoryProvider.get());
    }
}
