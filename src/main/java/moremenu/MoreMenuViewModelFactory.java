/*
 * Builds MoreMenuViewModel for Dagger out of a Provider of ApiRepository, with create as a static
 * shorthand for the constructor.
 */
package moremenu;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new MoreMenuViewModel over the repository on every get().
 */
public final class MoreMenuViewModelFactory implements Factory<MoreMenuViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public MoreMenuViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MoreMenuViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new MoreMenuViewModelFactory(repositoryProvider);
    }

    @Override
    public MoreMenuViewModel get() {
        // Each new MoreMenuViewModel calls getMoreMenu in its constructor, so every get() also
        // makes that call.
        return new MoreMenuViewModel(repositoryProvider.get());
    }
}
