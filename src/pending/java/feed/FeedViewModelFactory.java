package feed;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new FeedViewModel over the repository on every get().
 */
public final class FeedViewModelFactory implements Factory<FeedViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public FeedViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static FeedViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new FeedViewModelFactory(repositoryProvider);
    }

    @Override
    public FeedViewModel get() {
        return new FeedViewModel(repositoryProvider.get());
    }
}
