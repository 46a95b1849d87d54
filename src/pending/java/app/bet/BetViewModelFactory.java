package app.bet;

import ac.e_2;

import app.common.data.ApiRepository;

import lc.a;

public final class BetViewModelFactory implements e_2<BetViewModel> {
    public final a<ApiRepository> provider;

    public BetViewModelFactory(a<ApiRepository> provider) {
        this.provider = provider;
    }

    public static BetViewModelFactory create(a<ApiRepository> provider) {
        return new BetViewModelFactory(provider);
    }

    public static BetViewModel newBetViewModel(ApiRepository repository) {
        return new BetViewModel(repository);
    }

    /**
     * Reads the repository from the provider on every call rather than once when the factory is
     * built.
     */
    public static BetViewModel provideInstance(a<ApiRepository> provider) {
        return new BetViewModel(provider.get());
    }

    @Override
    public BetViewModel get() {
        return provideInstance(provider);
    }
}
