package splash;

import ac.e_2;

import lc.a;

import app.common.data.ApiRepository;

/**
 * Factory implementation which exposes one parameter in the constructor.
 */
public final class SplashViewModelFactory implements e_2<SplashViewModel> {
    public final a<ApiRepository> repositoryProvider;

    public SplashViewModelFactory(a<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SplashViewModelFactory create(a<ApiRepository> repositoryProvider) {
        return new SplashViewModelFactory(repositoryProvider);
    }

    @Override
    public SplashViewModel get() {
        return provideInstance(repositoryProvider);
    }

    public static SplashViewModel provideInstance(
            a<ApiRepository> repositoryProvider) {
        // Each call pulls a repository from the provider and builds a new view model.
        return new SplashViewModel(repositoryProvider.get());
    }

    /**
     * For callers that already hold a repository and need no provider.
     */
    public static SplashViewModel newSplashViewModel(ApiRepository repository) {
        return new SplashViewModel(repository);
    }
}
