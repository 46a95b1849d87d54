package analytics;

import di.InstanceFactory;
import inject.InstanceProvider;

/**
 * Creates a new CompositeMorePageAnalytics on each get(), drawing both trackers from the providers
 * at that moment.
 */
@SuppressWarnings("all")
public final class CompositeMorePageAnalyticsFactory implements InstanceFactory<CompositeMorePageAnalytics> {

    public final InstanceProvider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider;

    public final InstanceProvider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider;

    /**
     * Both providers are stored as given; they are not checked for null here.
     */
    public CompositeMorePageAnalyticsFactory(InstanceProvider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
                                             InstanceProvider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        this.firebaseMorePageAnalyticsProvider = firebaseMorePageAnalyticsProvider;
        this.adpMorePageAnalyticsProvider = adpMorePageAnalyticsProvider;
    }

    @Override
    public CompositeMorePageAnalytics get() {
        return provideInstance(firebaseMorePageAnalyticsProvider, adpMorePageAnalyticsProvider);
    }

    public static CompositeMorePageAnalytics provideInstance(InstanceProvider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
                                                             InstanceProvider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        return new CompositeMorePageAnalytics(
                firebaseMorePageAnalyticsProvider.get(), adpMorePageAnalyticsProvider.get());
    }

    /**
     * Wraps the providers only; no tracker is built until get().
     */
    public static CompositeMorePageAnalyticsFactory create(
            InstanceProvider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
            InstanceProvider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        return new CompositeMorePageAnalyticsFactory(
                firebaseMorePageAnalyticsProvider, adpMorePageAnalyticsProvider);
    }

    /**
     * Bypasses the providers when both trackers already exist.
     */
    public static CompositeMorePageAnalytics newPerspoliseMorePageAnalytics(
            FirebaseMorePageAnalytics firebaseMorePageAnalytics,
            AdpMorePageAnalytics adpMorePageAnalytics) {
        return new CompositeMorePageAnalytics(firebaseMorePageAnalytics, adpMorePageAnalytics);
    }
}
