/*
 * Dagger factory for AheadViewModel. The static create and the constructor only store the
 * repository provider. get() asks that provider for a repository on each call and wraps it in a
 * new view model.
 */
package ahead;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new AheadViewModel over the repository on every get().
 */
public final class AheadViewModelFactory implements Factory<AheadViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public AheadViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AheadViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new AheadViewModelFactory(repositoryProvider);
    }

    @Override
    public AheadViewModel get() {
        // Whether two calls share one repository depends on the provider's own scope, not on this
        // class.
        return new AheadViewModel(repositoryProvider.get());
    }
}
