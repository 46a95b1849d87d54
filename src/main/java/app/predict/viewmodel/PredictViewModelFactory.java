/*
 * A Dagger Factory for PredictViewModel. get() asks the injected provider for an ApiRepository and
 * builds a new view model around it. The static helpers offer the same construction with a
 * provider or with a ready repository.
 */
package app.predict.viewmodel;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

import javax.inject.Provider;

public final class PredictViewModelFactory implements Factory<PredictViewModel> {
    public final Provider<ApiRepository> provider;

    public PredictViewModelFactory(Provider<ApiRepository> provider) {
        this.provider = provider;
    }

    @Override
    public PredictViewModel get() {
        // Every call builds a new PredictViewModel, so repeated get() calls do not share an
        // instance.
        return (PredictViewModel) provideInstance(provider);
    }

    public static PredictViewModel provideInstance(Provider<ApiRepository> provider) {
        return new PredictViewModel(provider.get());
    }

    public static PredictViewModelFactory create(Provider<ApiRepository> provider) {
        return new PredictViewModelFactory(provider);
    }

    /**
     * Builds the view model straight from a repository, skipping the provider.
     */
    public static PredictViewModel newPPEndedViewModel(ApiRepository repository) {
        return new PredictViewModel(repository);
    }
}
