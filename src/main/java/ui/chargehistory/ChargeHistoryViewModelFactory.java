/*
 * Dagger factory for ChargeHistoryViewModel. get and provideInstance build a new view model from
 * an ApiRepository taken from the provider. create wraps a provider in a factory, and
 * newChargeHistoryViewModel builds the view model straight from a repository.
 */
package ui.chargehistory;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.common.data.ApiRepository;

public final class ChargeHistoryViewModelFactory implements Factory<ChargeHistoryViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ChargeHistoryViewModelFactory(Provider<ApiRepository> repository) {
        this.repositoryProvider = repository;
    }

    @Override
    public ChargeHistoryViewModel get() {
        // Each call asks the provider again and builds a new view model.
        return provideInstance(this.repositoryProvider);
    }

    public static ChargeHistoryViewModel provideInstance(Provider<ApiRepository> repository) {
        return new ChargeHistoryViewModel(repository.get());
    }

    public static ChargeHistoryViewModelFactory create(Provider<ApiRepository> repository) {
        return new ChargeHistoryViewModelFactory(repository);
    }

    public static ChargeHistoryViewModel newChargeHistoryViewModel(ApiRepository repository) {
        return new ChargeHistoryViewModel(repository);
    }
}
