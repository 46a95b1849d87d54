/*
 * Dagger factory for ManagerDetailViewModel. get and provideInstance build a new view model from
 * an ApiRepository taken from the provider. create wraps a provider in a factory, and
 * newManagerDetailViewModel builds the view model straight from a repository.
 */
package ui.managerdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.common.data.ApiRepository;

public final class ManagerDetailViewModelFactory implements Factory<ManagerDetailViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ManagerDetailViewModelFactory(Provider<ApiRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public ManagerDetailViewModel get() {
        // Each call asks the provider again and builds a new view model.
        return provideInstance(this.repositoryProvider);
    }

    public static ManagerDetailViewModel provideInstance(Provider<ApiRepository> repository) {
        return new ManagerDetailViewModel(repository.get());
    }

    public static ManagerDetailViewModelFactory create(Provider<ApiRepository> repository) {
        return new ManagerDetailViewModelFactory(repository);
    }

    public static ManagerDetailViewModel newManagerDetailViewModel(ApiRepository repository) {
        return new ManagerDetailViewModel(repository);
    }
}
