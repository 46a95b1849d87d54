package app.rating;

import ac.e_2;

import app.common.data.ApiRepository;

/**
 * The instances it produces are LeaderBoardViewModel, whatever the class name.
 */
public final class TableRatingViewModelFactory implements e_2<LeaderBoardViewModel> {
    public final lc.a<ApiRepository> provider;

    public TableRatingViewModelFactory(lc.a<ApiRepository> provider) {
        this.provider = provider;
    }

    public static TableRatingViewModelFactory create(lc.a<ApiRepository>provider) {
        return new TableRatingViewModelFactory(provider);
    }

    public static LeaderBoardViewModel newTableRatingViewModel(ApiRepository apiRepository) {
        return new LeaderBoardViewModel(apiRepository);
    }

    public static LeaderBoardViewModel provideInstance(lc.a<ApiRepository> provider) {
        return new LeaderBoardViewModel(provider.get());
    }

    @Override
    public LeaderBoardViewModel get() {
        return provideInstance(provider);
    }
}
