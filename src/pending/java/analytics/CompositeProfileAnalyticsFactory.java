package analytics;

import di.InstanceFactory;
import inject.InstanceProvider;

/**
 * New CompositeProfileAnalytics per get(); both trackers come from the providers at call time.
 */
@SuppressWarnings("all")
public final class CompositeProfileAnalyticsFactory implements InstanceFactory<CompositeProfileAnalytics> {

    public final InstanceProvider<FirebaseProfileAnalytics> firebaseProfileAnalyticsProvider;

    public final InstanceProvider<AdpProfileAnalytics> adpProfileAnalyticsProvider;

    /**
     * The providers are not checked; a null one throws only once get() runs.
     */
    public CompositeProfileAnalyticsFactory(InstanceProvider<FirebaseProfileAnalytics> firebaseProfileAnalyticsProvider,
                                            InstanceProvider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        this.firebaseProfileAnalyticsProvider = firebaseProfileAnalyticsProvider;
        this.adpProfileAnalyticsProvider = adpProfileAnalyticsProvider;
    }

    @Override
    public CompositeProfileAnalytics get() {
        return provideInstance(firebaseProfileAnalyticsProvider, adpProfileAnalyticsProvider);
    }

    public static CompositeProfileAnalytics provideInstance(
            InstanceProvider<FirebaseProfileAnalytics> firebaseProfileAnalyticsProvider,
            InstanceProvider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        return new CompositeProfileAnalytics(
                firebaseProfileAnalyticsProvider.get(), adpProfileAnalyticsProvider.get());
    }

    /**
     * Wraps the providers without asking them for anything.
     */
    public static CompositeProfileAnalyticsFactory create(
            InstanceProvider<FirebaseProfileAnalytics> firebaseProfileAnalyticsProvider,
            InstanceProvider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        return new CompositeProfileAnalyticsFactory(
                firebaseProfileAnalyticsProvider, adpProfileAnalyticsProvider);
    }

    /**
     * Builds from ready trackers, leaving the providers out.
     */
    public static CompositeProfileAnalytics newPerspoliseProfileAnalytics(
            FirebaseProfileAnalytics firebaseProfileAnalytics,
            AdpProfileAnalytics adpProfileAnalytics) {
        return new CompositeProfileAnalytics(firebaseProfileAnalytics, adpProfileAnalytics);
    }
}
