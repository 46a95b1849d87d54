package lorderio;

import ac.e_2;

import app.common.data.ApiRepository;

import lc.a;

/**
 * Every get() builds a new UserLordeRioViewModel and reads the repository from repositoryProvider
 * each time.
 */
public final class UserLordeRioViewModelFactory implements e_2<UserLordeRioViewModel> {

    public final a<ApiRepository> repositoryProvider;

    public UserLordeRioViewModelFactory(a<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UserLordeRioViewModelFactory create(a<ApiRepository> repositoryProvider) {
        return new UserLordeRioViewModelFactory(repositoryProvider);
    }

    /**
     * Builds directly from a repository and does not use any provider.
     */
    public static UserLordeRioViewModel newUserLordeRioPackageViewModel(ApiRepository appRepository) {
        return new UserLordeRioViewModel(appRepository);
    }

    public static UserLordeRioViewModel provideInstance(a<ApiRepository> repositoryProvider) {
        return new UserLordeRioViewModel(repositoryProvider.get());
    }

    @Override
    public UserLordeRioViewModel get() {
        return provideInstance(this.repositoryProvider);
    }
}
