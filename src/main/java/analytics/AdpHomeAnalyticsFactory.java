/*
 * Dagger factory for AdpHomeAnalytics. create() hands back the one shared INSTANCE, which holds no
 * state, while get(), provideInstance() and newAdpHomeAnalytics() each build a new
 * AdpHomeAnalytics on every call.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AdpHomeAnalyticsFactory implements Factory<AdpHomeAnalytics> {

    public static final AdpHomeAnalyticsFactory INSTANCE = new AdpHomeAnalyticsFactory();

    @Override
    public AdpHomeAnalytics get() {
        return provideInstance();
    }

    public static AdpHomeAnalytics provideInstance() {
        return new AdpHomeAnalytics();
    }

    public static AdpHomeAnalyticsFactory create() {
        return INSTANCE;
    }

    public static AdpHomeAnalytics newAdpHomeAnalytics() {
        return new AdpHomeAnalytics();
    }
}
