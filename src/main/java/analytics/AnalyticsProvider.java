/*
 * Exposes one analytics object for each area: home, main, prediction, more page and profile.
 */
package analytics;

public interface AnalyticsProvider {
    HomeAnalytics home();

    MainAnalytics main();

    PredictionAnalytics predication();

    MorePageAnalytics more();

    ProfileAnalytics profile();
}
