/*
 * Dagger factory for CompositeMorePageAnalytics, holding one provider per part. Every get() pulls
 * a fresh pair from those providers and returns a new composite, so sharing of the parts is
 * decided by the providers, not here. create() returns a new factory per call, and the static
 * builder at the end skips providers altogether for callers that already hold both parts.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class CompositeMorePageAnalyticsFactory implements Factory<CompositeMorePageAnalytics> {

    /**
     * Kept for the factory's lifetime and read on each get().
     */
    public final Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider;

    public final Provider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider;

    public CompositeMorePageAnalyticsFactory(Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
                                             Provider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        this.firebaseMorePageAnalyticsProvider = firebaseMorePageAnalyticsProvider;
        this.adpMorePageAnalyticsProvider = adpMorePageAnalyticsProvider;
    }

    @Override
    public CompositeMorePageAnalytics get() {
        // Delegates to provideInstance(), which does all the building.
        return provideInstance(firebaseMorePageAnalyticsProvider, adpMorePageAnalyticsProvider);
    }

    public static CompositeMorePageAnalytics provideInstance(Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
                                                             Provider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        // The Firebase provider's get() runs before the Adp one's, since Java evaluates arguments
        // left to right; a null result from either makes the composite constructor throw.
        return new CompositeMorePageAnalytics(
                firebaseMorePageAnalyticsProvider.get(), adpMorePageAnalyticsProvider.get());
    }

    public static CompositeMorePageAnalyticsFactory create(
            Provider<FirebaseMorePageAnalytics> firebaseMorePageAnalyticsProvider,
            Provider<AdpMorePageAnalytics> adpMorePageAnalyticsProvider) {
        return new CompositeMorePageAnalyticsFactory(
                firebaseMorePageAnalyticsProvider, adpMorePageAnalyticsProvider);
    }

    /**
     * Same result as provideInstance(), but from parts already built.
     */
    public static CompositeMorePageAnalytics newPerspoliseMorePageAnalytics(
            FirebaseMorePageAnalytics firebaseMorePageAnalytics,
            AdpMorePageAnalytics adpMorePageAnalytics) {
        return new CompositeMorePageAnalytics(firebaseMorePageAnalytics, adpMorePageAnalytics);
    }
}
