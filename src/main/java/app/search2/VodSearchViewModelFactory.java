/*
 * Builds VodSearchViewModel instances for Dagger. get takes the ApiRepository from the Provider on
 * each call, so every call creates a new view model. The static helpers build the factory from a
 * provider, or a view model directly from a repository or provider.
 */
package app.search2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

public final class VodSearchViewModelFactory implements Factory<VodSearchViewModel> {
    public final Provider<ApiRepository>provider;

    public VodSearchViewModelFactory(Provider<ApiRepository>provider) {
        this.provider = provider;
    }

    public static VodSearchViewModelFactory create(Provider<ApiRepository>provider) {
        return new VodSearchViewModelFactory(provider);
    }

    public static VodSearchViewModel newVodSearchViewModel(ApiRepository apiRepository) {
        return new VodSearchViewModel(apiRepository);
    }

    public static VodSearchViewModel provideInstance(Provider<ApiRepository>provider) {
        return new VodSearchViewModel(provider.get());
    }

    @Override
    public VodSearchViewModel get() {
        return provideInstance(provider);
    }
}
