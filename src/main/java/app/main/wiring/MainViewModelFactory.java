/*
 * Dagger factory for MainViewModel. Each call to get resolves an ApiRepository from the provider
 * and constructs a fresh MainViewModel, so no instance is cached here.
 */
package app.main.wiring;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

public final class MainViewModelFactory implements Factory<MainViewModel> {
  public final Provider<ApiRepository> repositoryProvider;

  public MainViewModelFactory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static MainViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
    return new MainViewModel(repositoryProvider.get());
  }

  public static MainViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
    return new MainViewModelFactory(repositoryProvider);
  }

  /**
   * Skips the provider and builds the ViewModel directly from a repository already in hand.
   */
  public static MainViewModel newMainViewModel(ApiRepository repository) {
    return new MainViewModel(repository);
  }
}
