/*
 * Dagger factory for PelneViaViewModel. On every call, get() asks the ApiRepository provider for
 * an instance and builds a new view model with it through provideInstance. The static create and
 * newPelneViaViewModel helpers build the factory, or a view model from a given repository.
 */
package app.pelnevia;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

import javax.inject.Provider;

public final class PelneViaViewModelFactory implements Factory<PelneViaViewModel> {
    public final Provider<ApiRepository> provider;

    public PelneViaViewModelFactory(Provider<ApiRepository> provider2) {
        this.provider = provider2;
    }

    public static PelneViaViewModelFactory create(Provider<ApiRepository> provider2) {
        return new PelneViaViewModelFactory(provider2);
    }

    public static PelneViaViewModel newPelneViaViewModel(ApiRepository apiRepository) {
        return new PelneViaViewModel(apiRepository);
    }

    public static PelneViaViewModel provideInstance(Provider<ApiRepository> provider2) {
        return new PelneViaViewModel(provider2.get());
    }

    @Override
    public PelneViaViewModel get() {
        return provideInstance(this.provider);
    }
}
