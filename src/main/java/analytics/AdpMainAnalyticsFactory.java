/*
 * Dagger factory for AdpMainAnalytics, which needs no dependencies. create() returns the shared
 * INSTANCE, and each get(), provideInstance() or newAdpMainAnalytics() call constructs a separate
 * AdpMainAnalytics.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AdpMainAnalyticsFactory implements Factory<AdpMainAnalytics> {

    public static final AdpMainAnalyticsFactory INSTANCE = new AdpMainAnalyticsFactory();

    @Override
    public AdpMainAnalytics get() {
        return provideInstance();
    }

    public static AdpMainAnalytics provideInstance() {
        return new AdpMainAnalytics();
    }

    public static AdpMainAnalyticsFactory create() {
        return INSTANCE;
    }

    public static AdpMainAnalytics newAdpMainAnalytics() {
        return new AdpMainAnalytics();
    }
}
