/*
 * Produces MenuWebviewViewModel for Dagger from a Provider of ApiRepository; create is merely the
 * constructor under a static name.
 */
package menuwebview;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new MenuWebviewViewModel over the repository on every get().
 */
public final class MenuWebviewViewModelFactory implements Factory<MenuWebviewViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public MenuWebviewViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MenuWebviewViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new MenuWebviewViewModelFactory(repositoryProvider);
    }

    @Override
    public MenuWebviewViewModel get() {
        // Every call makes a separate view model and requests a repository for it from the
        // provider.
        return new MenuWebviewViewModel(repositoryProvider.get());
    }
}
