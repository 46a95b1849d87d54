/*
 * Dagger's factory for DonateViewModel, holding only a Provider of ApiRepository; create merely
 * calls the constructor.
 */
package donate;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new DonateViewModel over the repository on every get().
 */
public final class DonateViewModelFactory implements Factory<DonateViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public DonateViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static DonateViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new DonateViewModelFactory(repositoryProvider);
    }

    @Override
    public DonateViewModel get() {
        // Each new DonateViewModel calls repository.getDonate() in its constructor, so every get()
        // also makes that call.
        return new DonateViewModel(repositoryProvider.get());
    }
}
