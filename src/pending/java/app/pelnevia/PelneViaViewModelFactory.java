package app.pelnevia;

import ac.e_2;

import app.common.data.ApiRepository;

import lc.a;

public final class PelneViaViewModelFactory implements e_2<PelneViaViewModel> {
    public final a<ApiRepository> provider;

    public PelneViaViewModelFactory(a<ApiRepository> provider2) {
        this.provider = provider2;
    }

    public static PelneViaViewModelFactory create(a<ApiRepository> provider2) {
        return new PelneViaViewModelFactory(provider2);
    }

    public static PelneViaViewModel newPelneViaViewModel(ApiRepository apiRepository) {
        return new PelneViaViewModel(apiRepository);
    }

    /**
     * The repository is read from the provider on every call, not once when the factory is built.
     */
    public static PelneViaViewModel provideInstance(a<ApiRepository> provider2) {
        return new PelneViaViewModel(provider2.get());
    }

    @Override
    public PelneViaViewModel get() {
        return provideInstance(this.provider);
    }
}
