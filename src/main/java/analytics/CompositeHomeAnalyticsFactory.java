/*
 * Dagger factory that assembles CompositeHomeAnalytics from two providers it keeps for its
 * lifetime. Each get() asks both providers for an instance and wraps them in a new composite, so
 * whether the parts are shared depends only on what the providers return. Unlike the no-argument
 * factories, create() builds a new factory on every call instead of returning a shared INSTANCE.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class CompositeHomeAnalyticsFactory implements Factory<CompositeHomeAnalytics> {

    /**
     * Queried again on every get(); the factory itself caches nothing.
     */
    public final Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider;

    public final Provider<AdpHomeAnalytics> adpHomeAnalyticsProvider;

    public CompositeHomeAnalyticsFactory(Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                         Provider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        this.firebaseHomeAnalyticsProvider = firebaseHomeAnalyticsProvider;
        this.adpHomeAnalyticsProvider = adpHomeAnalyticsProvider;
    }

    @Override
    public CompositeHomeAnalytics get() {
        return provideInstance(firebaseHomeAnalyticsProvider, adpHomeAnalyticsProvider);
    }

    public static CompositeHomeAnalytics provideInstance(Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                                         Provider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        // Java evaluates the arguments left to right, so the Firebase provider is asked first; a
        // null from either provider makes the composite constructor throw.
        return new CompositeHomeAnalytics(
                firebaseHomeAnalyticsProvider.get(), adpHomeAnalyticsProvider.get());
    }

    public static CompositeHomeAnalyticsFactory create(Provider<FirebaseHomeAnalytics> firebaseHomeAnalyticsProvider,
                                                       Provider<AdpHomeAnalytics> adpHomeAnalyticsProvider) {
        return new CompositeHomeAnalyticsFactory(firebaseHomeAnalyticsProvider, adpHomeAnalyticsProvider);
    }

    /**
     * Builds a composite from ready-made parts, with no providers involved.
     */
    public static CompositeHomeAnalytics newPerspoliseHomeAnalytic(
            FirebaseHomeAnalytics firebaseHomeAnalytics, AdpHomeAnalytics adpHomeAnalytics) {
        return new CompositeHomeAnalytics(firebaseHomeAnalytics, adpHomeAnalytics);
    }
}
