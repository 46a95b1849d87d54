/*
 * Dagger uses this factory to make MenuDetailViewModel; it wraps a Provider of ApiRepository, and
 * create only calls the constructor.
 */
package menudetail;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new MenuDetailViewModel over the repository on every get().
 */
public final class MenuDetailViewModelFactory implements Factory<MenuDetailViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public MenuDetailViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MenuDetailViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new MenuDetailViewModelFactory(repositoryProvider);
    }

    @Override
    public MenuDetailViewModel get() {
        // No repository is kept by the factory; one is taken from the provider for each view model
        // built.
        return new MenuDetailViewModel(repositoryProvider.get());
    }
}
