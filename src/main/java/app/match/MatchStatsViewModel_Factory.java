/*
 * Dagger factory for MatchStatsViewModel: get() pulls a MatchRepository from the provider and
 * builds a new view model on each call, while newMatchStatsViewModel does the same from a
 * repository passed in directly.
 */
package app.match;

import dagger.internal.Factory;

import app.match.data.MatchRepository;

import javax.inject.Provider;

public final class MatchStatsViewModel_Factory implements Factory<MatchStatsViewModel> {
  public final Provider<MatchRepository> repositoryProvider;

  public MatchStatsViewModel_Factory(Provider<MatchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MatchStatsViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static MatchStatsViewModel_Factory create(Provider<MatchRepository> repositoryProvider) {
    return new MatchStatsViewModel_Factory(repositoryProvider);
  }

  public static MatchStatsViewModel provideInstance(
      Provider<MatchRepository> repositoryProvider) {
    // Nothing is cached; each call asks the provider again.
    return new MatchStatsViewModel(repositoryProvider.get());
  }

  public static MatchStatsViewModel newMatchStatsViewModel(MatchRepository repository) {
    return new MatchStatsViewModel(repository);
  }
}
