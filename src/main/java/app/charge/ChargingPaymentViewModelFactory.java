/*
 * Dagger factory that builds a ChargingViewModel from an ApiRepository provider. get asks the
 * provider for a repository on every call and returns a new view model each time.
 * newChargingPaymentViewModel builds one directly from a repository the caller already holds.
 */
package app.charge;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargingPaymentViewModelFactory implements  Factory<ChargingViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public ChargingPaymentViewModelFactory(Provider<ApiRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static  ChargingPaymentViewModelFactory create(Provider<ApiRepository> provider) {
        return new ChargingPaymentViewModelFactory(provider);
    }

    public static  ChargingViewModel newChargingPaymentViewModel(ApiRepository repository) {
        return new ChargingViewModel(repository);
    }

    public static  ChargingViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
        return new ChargingViewModel(repositoryProvider.get());
    }

    @Override
    public ChargingViewModel get() {
        return provideInstance(repositoryProvider);
    }
}
