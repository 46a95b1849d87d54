/*
 * Dagger factory for WeeklyViewModel: get() delegates to provideInstance, which reads the
 * repository provider and builds a new view model on every call. newWeeklyViewModel builds one
 * from a repository already at hand, and create just wraps the provider.
 */
package app.talrerel;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyViewModelFactory implements Factory<WeeklyViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    @Override
    public WeeklyViewModel get() {
        return provideInstance(this.repositoryProvider);
    }

    public static WeeklyViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
        return new WeeklyViewModel(repositoryProvider.get());
    }

    public static WeeklyViewModel newWeeklyViewModel(ApiRepository repository) {
        return new WeeklyViewModel(repository);
    }

    public static WeeklyViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new WeeklyViewModelFactory(repositoryProvider);
    }

    public WeeklyViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
    }
}
