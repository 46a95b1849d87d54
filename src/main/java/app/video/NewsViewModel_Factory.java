/*
 * Dagger factory for NewsViewModel. It fetches the ApiRepository from its provider on every get
 * call, so each call builds a new view model.
 */
package app.video;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  public final Provider<ApiRepository> repositoryProvider;

  public NewsViewModel_Factory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NewsViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
    return new NewsViewModel(repositoryProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<ApiRepository> repositoryProvider) {
    return new NewsViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds a NewsViewModel directly from a repository already in hand, with no provider involved.
   */
  public static NewsViewModel newVideoPlayerViewModel(ApiRepository repository) {
    return new NewsViewModel(repository);
  }
}
