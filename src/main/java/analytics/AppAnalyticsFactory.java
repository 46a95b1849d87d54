/*
 * Dagger factory that builds AppAnalytics from five injected providers. get() passes the stored
 * providers to the static provideInstance. That method calls get() on each provider once and hands
 * the results to the AppAnalytics constructor, so every get() here builds a new AppAnalytics.
 * Whether its parts are new also depends on those providers. create() only wraps the providers,
 * and newPerspoliseAnalytic skips providers completely by taking ready-made parts.
 */
package analytics;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AppAnalyticsFactory implements Factory<AppAnalytics> {
  public final Provider<HomeAnalytics> homeAnalyticsProvider;

  public final Provider<MainAnalytics> mainAnalyticsProvider;

  public final Provider<ProfileAnalytics> profileAnalyticsProvider;

  public final Provider<MorePageAnalytics> morePageAnalyticsProvider;

  public final Provider<PredictionAnalytics> matchAnalyticsProvider;

  public AppAnalyticsFactory(Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<MainAnalytics> mainAnalyticsProvider, Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<MorePageAnalytics> morePageAnalyticsProvider,
      Provider<PredictionAnalytics> matchAnalyticsProvider) {
    this.homeAnalyticsProvider = homeAnalyticsProvider;
    this.mainAnalyticsProvider = mainAnalyticsProvider;
    this.profileAnalyticsProvider = profileAnalyticsProvider;
    this.morePageAnalyticsProvider = morePageAnalyticsProvider;
    this.matchAnalyticsProvider = matchAnalyticsProvider;
  }

  @Override
  public AppAnalytics get() {
    // Delegates so that generated component code can reuse the same construction path through the
    // static method.
    return provideInstance(homeAnalyticsProvider, mainAnalyticsProvider, profileAnalyticsProvider, morePageAnalyticsProvider, matchAnalyticsProvider);
  }

  public static AppAnalytics provideInstance(Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<MainAnalytics> mainAnalyticsProvider, Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<MorePageAnalytics> morePageAnalyticsProvider,
      Provider<PredictionAnalytics> matchAnalyticsProvider) {
    // Providers are queried in argument order: home, main, profile, more, match. A null result
    // from any of them makes the AppAnalytics constructor throw.
    return new AppAnalytics(homeAnalyticsProvider.get(), mainAnalyticsProvider.get(), profileAnalyticsProvider.get(), morePageAnalyticsProvider.get(), matchAnalyticsProvider.get());
  }

  public static AppAnalyticsFactory create(Provider<HomeAnalytics> homeAnalyticsProvider,
      Provider<MainAnalytics> mainAnalyticsProvider, Provider<ProfileAnalytics> profileAnalyticsProvider,
      Provider<MorePageAnalytics> morePageAnalyticsProvider,
      Provider<PredictionAnalytics> matchAnalyticsProvider) {
    return new AppAnalyticsFactory(homeAnalyticsProvider, mainAnalyticsProvider, profileAnalyticsProvider, morePageAnalyticsProvider, matchAnalyticsProvider);
  }

  /**
   * Builds the instance directly from existing objects, with no provider lookups.
   */
  public static AppAnalytics newPerspoliseAnalytic(HomeAnalytics homeAnalytics,
      MainAnalytics mainAnalytics, ProfileAnalytics profileAnalytics,
      MorePageAnalytics morePageAnalytics, PredictionAnalytics matchAnalytics) {
    return new AppAnalytics(homeAnalytics, mainAnalytics, profileAnalytics, morePageAnalytics, matchAnalytics);
  }
}
