/*
 * Dagger factory that builds a PlayersListViewModel. It resolves the ApiRepository from its
 * provider on each get call, so every call yields a new view model.
 */
package app.players;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersListViewModel_Factory implements Factory<PlayersListViewModel> {
  public final Provider<ApiRepository> repositoryProvider;

  public PlayersListViewModel_Factory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PlayersListViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static PlayersListViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
    return new PlayersListViewModel(repositoryProvider.get());
  }

  public static PlayersListViewModel_Factory create(Provider<ApiRepository> repositoryProvider) {
    return new PlayersListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository that has already been resolved, without going through
   * a provider.
   */
  public static PlayersListViewModel newPlayersListViewModel(ApiRepository repository) {
    return new PlayersListViewModel(repository);
  }
}
