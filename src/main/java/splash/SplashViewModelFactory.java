/*
 * Dagger factory for SplashViewModel. get and provideInstance pull an ApiRepository from the
 * provider and build a new view model on each call, while newSplashViewModel uses a repository
 * passed in directly.
 */
package splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.common.data.ApiRepository;

/**
 * Factory implementation which exposes one parameter in the constructor.
 */
public final class SplashViewModelFactory implements Factory<SplashViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public SplashViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SplashViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new SplashViewModelFactory(repositoryProvider);
    }

    @Override
    public SplashViewModel get() {
        return provideInstance(repositoryProvider);
    }

    public static SplashViewModel provideInstance(
            Provider<ApiRepository> repositoryProvider) {
        // The repository must be non-null, since the SplashViewModel constructor rejects null
        // through Kotlin's parameter check.
        return new SplashViewModel(repositoryProvider.get());
    }

    public static SplashViewModel newSplashViewModel(ApiRepository repository) {
        return new SplashViewModel(repository);
    }
}
