/*
 * Dagger factory that builds a BetViewModel from a Provider of ApiRepository. Each get() call
 * resolves the provider and constructs a new view model through provideInstance. The static create
 * and newBetViewModel helpers build the factory, or a view model from a given repository, without
 * going through an instance.
 */
package app.bet;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

import javax.inject.Provider;

public final class BetViewModelFactory implements Factory<BetViewModel> {
    public final Provider<ApiRepository> provider;

    public BetViewModelFactory(Provider<ApiRepository> provider) {
        this.provider = provider;
    }

    public static BetViewModelFactory create(Provider<ApiRepository> provider) {
        return new BetViewModelFactory(provider);
    }

    public static BetViewModel newBetViewModel(ApiRepository repository) {
        return new BetViewModel(repository);
    }

    public static BetViewModel provideInstance(Provider<ApiRepository> provider) {
        return new BetViewModel(provider.get());
    }

    @Override
    public BetViewModel get() {
        return provideInstance(provider);
    }
}
