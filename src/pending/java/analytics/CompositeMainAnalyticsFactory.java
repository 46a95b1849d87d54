package analytics;

import di.InstanceFactory;
import inject.InstanceProvider;

/**
 * Builds CompositeMainAnalytics from two providers and keeps no instance, so each get() returns a
 * new one.
 */
@SuppressWarnings("all")
public final class CompositeMainAnalyticsFactory implements InstanceFactory<CompositeMainAnalytics> {

    public final InstanceProvider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider;

    public final InstanceProvider<AdpMainAnalytics> adpMainAnalyticsProvider;

    public CompositeMainAnalyticsFactory(InstanceProvider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                         InstanceProvider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        this.firebaseMainAnalyticsProvider = firebaseMainAnalyticsProvider;
        this.adpMainAnalyticsProvider = adpMainAnalyticsProvider;
    }

    @Override
    public CompositeMainAnalytics get() {
        // Whether the trackers are shared depends on the providers, not on this factory.
        return provideInstance(firebaseMainAnalyticsProvider, adpMainAnalyticsProvider);
    }

    public static CompositeMainAnalytics provideInstance(InstanceProvider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                                         InstanceProvider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        return new CompositeMainAnalytics(
                firebaseMainAnalyticsProvider.get(), adpMainAnalyticsProvider.get());
    }

    /**
     * Holds the providers without calling them.
     */
    public static CompositeMainAnalyticsFactory create(InstanceProvider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                                       InstanceProvider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        return new CompositeMainAnalyticsFactory(firebaseMainAnalyticsProvider, adpMainAnalyticsProvider);
    }

    /**
     * Builds directly from trackers the caller already has.
     */
    public static CompositeMainAnalytics newPerspoliseMainAnalytics(
            FirebaseMainAnalytics firebaseMainAnalytics, AdpMainAnalytics adpMainAnalytics) {
        return new CompositeMainAnalytics(firebaseMainAnalytics, adpMainAnalytics);
    }
}
