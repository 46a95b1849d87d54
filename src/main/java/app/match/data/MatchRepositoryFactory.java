/*
 * Dagger factory that hides the concrete repository behind the MatchRepository interface. get()
 * asks the provider for the API service on each call.
 */
package app.match.data;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.network.ApiService;

/**
 * Builds the match statistics repository over the app API service.
 */
public final class MatchRepositoryFactory implements Factory<MatchRepository> {
    public final Provider<ApiService> apiServiceProvider;

    public MatchRepositoryFactory(Provider<ApiService> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    public static MatchRepositoryFactory create(Provider<ApiService> apiServiceProvider) {
        return new MatchRepositoryFactory(apiServiceProvider);
    }

    @Override
    public MatchRepository get() {
        // The return type is the interface, so callers depend only on its two methods and not on
        // MatchStatsRepository.
        return new MatchStatsRepository(apiServiceProvider.get());
    }
}
