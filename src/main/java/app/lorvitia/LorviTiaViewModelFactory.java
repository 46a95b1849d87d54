/*
 * Builds LorviTiaViewModel instances for Dagger. create wraps a repository provider, and
 * provideInstance does the same construction get() uses. newLorviTiaViewModel takes a ready
 * repository for callers that hold one instead of a provider.
 */
package app.lorvitia;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. get() creates a new LorviTiaViewModel every time, with the repository the
 * provider currently returns.
 */
public final class LorviTiaViewModelFactory implements Factory<LorviTiaViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    @Override
    public LorviTiaViewModel get() {
        return provideInstance(this.repositoryProvider);
    }

    public static LorviTiaViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
        // The repository is read from the provider at construction time, so whether view models
        // share one repository depends on what the provider returns.
        return new LorviTiaViewModel(repositoryProvider.get());
    }

    public static LorviTiaViewModel newLorviTiaViewModel(ApiRepository repository) {
        return new LorviTiaViewModel(repository);
    }

    public static LorviTiaViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new LorviTiaViewModelFactory(repositoryProvider);
    }

    public LorviTiaViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
    }
}
