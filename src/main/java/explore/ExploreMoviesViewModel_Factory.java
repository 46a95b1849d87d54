/*
 * Dagger factory for ExploreMoviesViewModel. get() takes an ApiRepository from the provider on
 * each call and builds a fresh view model with it. newExploreMoviesViewModel builds one from a
 * repository supplied by the caller.
 */
package explore;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExploreMoviesViewModel_Factory implements Factory<ExploreMoviesViewModel> {
  public final Provider<ApiRepository> provider;

  public ExploreMoviesViewModel_Factory(Provider<ApiRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ExploreMoviesViewModel get() {
    return provideInstance(provider);
  }

  public static ExploreMoviesViewModel_Factory create(Provider<ApiRepository> provider) {
    return new ExploreMoviesViewModel_Factory(provider);
  }

  public static ExploreMoviesViewModel newExploreMoviesViewModel(ApiRepository apiRepository) {
    return new ExploreMoviesViewModel(apiRepository);
  }

  public static ExploreMoviesViewModel provideInstance(Provider<ApiRepository> provider) {
    // Each call yields a separate view model instance.
    return new ExploreMoviesViewModel(provider.get());
  }
}
