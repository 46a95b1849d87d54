/*
 * Dagger factory for AdpPredictionAnalytics. create() always returns the same stateless INSTANCE.
 * get() delegates to provideInstance(), and both it and newAdpPredictionAnalytics() return a newly
 * constructed AdpPredictionAnalytics each time, never a cached one.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AdpPredictionAnalyticsFactory implements Factory<AdpPredictionAnalytics> {

    public static final AdpPredictionAnalyticsFactory INSTANCE = new AdpPredictionAnalyticsFactory();

    @Override
    public AdpPredictionAnalytics get() {
        return provideInstance();
    }

    public static AdpPredictionAnalytics provideInstance() {
        return new AdpPredictionAnalytics();
    }

    public static AdpPredictionAnalyticsFactory create() {
        return INSTANCE;
    }

    public static AdpPredictionAnalytics newAdpPredictionAnalytics() {
        return new AdpPredictionAnalytics();
    }
}
