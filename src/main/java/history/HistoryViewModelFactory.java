/*
 * Factory through which Dagger creates HistoryViewModel; it keeps a Provider of ApiRepository, and
 * create is a shorthand for new.
 */
package history;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new HistoryViewModel over the repository on every get().
 */
public final class HistoryViewModelFactory implements Factory<HistoryViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public HistoryViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static HistoryViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new HistoryViewModelFactory(repositoryProvider);
    }

    @Override
    public HistoryViewModel get() {
        // The provider is consulted per call, so each view model gets whatever repository the
        // binding yields.
        return new HistoryViewModel(repositoryProvider.get());
    }
}
