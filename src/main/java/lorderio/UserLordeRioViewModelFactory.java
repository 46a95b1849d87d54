/*
 * Lets Dagger create UserLordeRioViewModel. get and provideInstance pull an ApiRepository from the
 * provider, create wraps a provider in a new factory, and newUserLordeRioPackageViewModel builds a
 * view model from a repository already in hand.
 */
package lorderio;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

import javax.inject.Provider;

/**
 * Every get() builds a new UserLordeRioViewModel and reads the repository from repositoryProvider
 * each time.
 */
public final class UserLordeRioViewModelFactory implements Factory<UserLordeRioViewModel> {

    /**
     * Queried anew on each get(), so the provider's own scoping decides whether view models share
     * one repository.
     */
    public final Provider<ApiRepository> repositoryProvider;

    public UserLordeRioViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserLordeRioViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new UserLordeRioViewModelFactory(repositoryProvider);
    }

    public static UserLordeRioViewModel newUserLordeRioPackageViewModel(ApiRepository appRepository) {
        return new UserLordeRioViewModel(appRepository);
    }

    public static UserLordeRioViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
        return new UserLordeRioViewModel(repositoryProvider.get());
    }

    @Override
    public UserLordeRioViewModel get() {
        return provideInstance(this.repositoryProvider);
    }
}
