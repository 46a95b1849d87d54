/*
 * Builds LeaderBoardViewModel instances for Dagger. get takes the ApiRepository from the Provider
 * on each call, so each call yields a new view model. The static helpers build the factory from a
 * provider, or a view model directly from a repository or provider.
 */
package app.rating;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

public final class TableRatingViewModelFactory implements Factory<LeaderBoardViewModel> {
    public final Provider<ApiRepository> provider;

    public TableRatingViewModelFactory(Provider<ApiRepository> provider) {
        this.provider = provider;
    }

    public static TableRatingViewModelFactory create(Provider<ApiRepository>provider) {
        return new TableRatingViewModelFactory(provider);
    }

    public static LeaderBoardViewModel newTableRatingViewModel(ApiRepository apiRepository) {
        return new LeaderBoardViewModel(apiRepository);
    }

    public static LeaderBoardViewModel provideInstance(Provider<ApiRepository> provider) {
        return new LeaderBoardViewModel(provider.get());
    }

    @Override
    public LeaderBoardViewModel get() {
        return provideInstance(provider);
    }
}
