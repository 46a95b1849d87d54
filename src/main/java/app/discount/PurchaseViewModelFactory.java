/*
 * Dagger factory for PurchaseViewModel. The static create and the constructor only keep the
 * repository provider. get() asks the provider for a repository each time and hands it to a new
 * view model.
 */
package app.discount;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new PurchaseViewModel over the repository on every get().
 */
public final class PurchaseViewModelFactory implements Factory<PurchaseViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public PurchaseViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PurchaseViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new PurchaseViewModelFactory(repositoryProvider);
    }

    @Override
    public PurchaseViewModel get() {
        // Nothing is cached here. Whether calls share one repository depends on the provider's
        // scope.
        return new PurchaseViewModel(repositoryProvider.get());
    }
}
