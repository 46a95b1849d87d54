package analytics;

import di.InstanceFactory;
import inject.InstanceProvider;

/**
 * Builds CompositeHomeAnalytics from two providers; nothing is cached, so every get() yields a new
 * instance.
 */
@SuppressWarnings("all")
public final class CompositeHomeAnalyticsFactory implements InstanceFactory<CompositeHomeAnalytics> {

    public final InstanceProvider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider;

    public final InstanceProvider<AdpHomeAnalytics> adpHomeAnalyticsProvider;

    public CompositeHomeAnalyticsFactory(InstanceProvider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                         InstanceProvider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        this.firebaseHomeAnalyticsProvider = firebaseHomeAnalyticsProvider;
        this.adpHomeAnalyticsProvider = adpHomeAnalyticsProvider;
    }

    @Override
    public CompositeHomeAnalytics get() {
        // Both providers are asked again on each call.
        return provideInstance(firebaseHomeAnalyticsProvider, adpHomeAnalyticsProvider);
    }

    public static CompositeHomeAnalytics provideInstance(InstanceProvider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                                         InstanceProvider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        return new CompositeHomeAnalytics(
                firebaseHomeAnalyticsProvider.get(), adpHomeAnalyticsProvider.get());
    }

    /**
     * Only stores the providers; they are first read when get() runs.
     */
    public static CompositeHomeAnalyticsFactory create(InstanceProvider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                                       InstanceProvider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        return new CompositeHomeAnalyticsFactory(firebaseHomeAnalyticsProvider, adpHomeAnalyticsProvider);
    }

    /**
     * Skips the providers for callers that already hold both trackers.
     */
    public static CompositeHomeAnalytics newPerspoliseHomeAnalytic(
            FirebaseHomeAnalytics firebaseHomeAnalytics, AdpHomeAnalytics adpHomeAnalytics) {
        return new CompositeHomeAnalytics(firebaseHomeAnalytics, adpHomeAnalytics);
    }
}
