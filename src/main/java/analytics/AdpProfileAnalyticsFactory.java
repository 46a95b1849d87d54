/*
 * Dagger factory for AdpProfileAnalytics. create() returns the single shared INSTANCE. get(),
 * provideInstance() and newAdpProfileAnalytics() each construct a new AdpProfileAnalytics, so
 * callers do not share one.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AdpProfileAnalyticsFactory implements Factory<AdpProfileAnalytics> {

    public static final AdpProfileAnalyticsFactory INSTANCE = new AdpProfileAnalyticsFactory();

    @Override
    public AdpProfileAnalytics get() {
        return provideInstance();
    }

    public static AdpProfileAnalytics provideInstance() {
        return new AdpProfileAnalytics();
    }

    public static AdpProfileAnalyticsFactory create() {
        return INSTANCE;
    }

    public static AdpProfileAnalytics newAdpProfileAnalytics() {
        return new AdpProfileAnalytics();
    }
}
