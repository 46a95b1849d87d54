/*
 * Dagger factory that builds ManagersListViewModel from a Provider of ApiRepository. get and
 * provideInstance resolve the repository through the provider, while newManagersListViewModel
 * takes a repository already in hand.
 */
package managers;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.common.data.ApiRepository;

/**
 * Factory implementation which exposes one parameter in the constructor.
 */
public final class ManagersListViewModelFactory implements Factory<ManagersListViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ManagersListViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static ManagersListViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new ManagersListViewModelFactory(repositoryProvider);
    }

    /**
     * Each call builds a new view model and nothing here caches the instance, so any sharing
     * depends on the provider or the caller.
     */
    @Override
    public ManagersListViewModel get() {
        return provideInstance(repositoryProvider);
    }

    public static ManagersListViewModel provideInstance(
            Provider<ApiRepository> repositoryProvider) {
        return new ManagersListViewModel(repositoryProvider.get());
    }

    public static ManagersListViewModel newManagersListViewModel(ApiRepository repository) {
        return new ManagersListViewModel(repository);
    }
}
