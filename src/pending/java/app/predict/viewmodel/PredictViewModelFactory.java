package app.predict.viewmodel;

import ac.e_2;

import app.common.data.ApiRepository;

import lc.a;

public final class PredictViewModelFactory implements e_2<PredictViewModel> {
    public final a<ApiRepository> provider;

    public PredictViewModelFactory(a<ApiRepository> provider) {
        this.provider = provider;
    }

    @Override
    public PredictViewModel get() {
        // Every get builds a new view model with whatever repository the provider returns at that
        // moment.
        return (PredictViewModel) provideInstance(provider);
    }

    public static PredictViewModel provideInstance(a<ApiRepository> provider) {
        return new PredictViewModel(provider.get());
    }

    public static PredictViewModelFactory create(a<ApiRepository> provider) {
        return new PredictViewModelFactory(provider);
    }

    /**
     * Builds directly from a given repository, without going through a provider.
     */
    public static PredictViewModel newPPEndedViewModel(ApiRepository repository) {
        return new PredictViewModel(repository);
    }
}
