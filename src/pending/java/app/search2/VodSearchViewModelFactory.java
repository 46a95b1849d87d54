package app.search2;

import lc.a;

import ac.e_2;

import app.common.data.ApiRepository;

/**
 * Builds a VodSearchViewModel from the injected ApiRepository provider.
 */
public final class VodSearchViewModelFactory implements e_2<VodSearchViewModel> {
    public final a<ApiRepository>provider;

    public VodSearchViewModelFactory(a<ApiRepository>provider) {
        this.provider = provider;
    }

    public static VodSearchViewModelFactory create(a<ApiRepository>provider) {
        return new VodSearchViewModelFactory(provider);
    }

    public static VodSearchViewModel newVodSearchViewModel(ApiRepository apiRepository) {
        return new VodSearchViewModel(apiRepository);
    }

    public static VodSearchViewModel provideInstance(a<ApiRepository>provider) {
        return new VodSearchViewModel(provider.get());
    }

    @Override
    public VodSearchViewModel get() {
        return provideInstance(provider);
    }
}
