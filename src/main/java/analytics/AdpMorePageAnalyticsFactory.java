/*
 * Dagger factory for AdpMorePageAnalytics. Because the built object takes no arguments, create()
 * can return one shared INSTANCE, while get() and the two static builders create a fresh
 * AdpMorePageAnalytics on every call.
 */
package analytics;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class AdpMorePageAnalyticsFactory implements Factory<AdpMorePageAnalytics> {

    public static final AdpMorePageAnalyticsFactory INSTANCE = new AdpMorePageAnalyticsFactory();

    @Override
    public AdpMorePageAnalytics get() {
        return provideInstance();
    }

    public static AdpMorePageAnalytics provideInstance() {
        return new AdpMorePageAnalytics();
    }

    public static AdpMorePageAnalyticsFactory create() {
        return INSTANCE;
    }

    public static AdpMorePageAnalytics newAdpMorePageAnalytics() {
        return new AdpMorePageAnalytics();
    }
}
