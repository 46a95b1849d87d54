/*
 * Dagger factory for LorleDorViewModel. The static create and the constructor only keep the
 * repository provider. get() asks that provider for a repository on every call.
 */
package app.lorledor.di;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new LorleDorViewModel over the repository on every get().
 */
public final class LorleDorViewModelProvider implements Factory<LorleDorViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public LorleDorViewModelProvider(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static LorleDorViewModelProvider create(Provider<ApiRepository> repositoryProvider) {
        return new LorleDorViewModelProvider(repositoryProvider);
    }

    @Override
    public LorleDorViewModel get() {
        // Each view model starts fresh: week 1, no team filter and no cached matches, because
        // those are the initial values of LorleDorViewModel's fields.
        return new LorleDorViewModel(repositoryProvider.get());
    }
}
