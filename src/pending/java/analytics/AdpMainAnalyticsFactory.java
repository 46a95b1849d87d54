package analytics;

import di.InstanceFactory;

@SuppressWarnings("all")
public final class AdpMainAnalyticsFactory implements InstanceFactory<AdpMainAnalytics> {

    /**
     * Stateless shared factory; create() returns it, but get() creates a new tracker every call.
     */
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
