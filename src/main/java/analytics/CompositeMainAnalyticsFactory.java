/*
 * Dagger factory that builds CompositeMainAnalytics from a provider for each of its two parts. The
 * providers are stored once in the constructor and read on every get(), which always yields a new
 * composite around whatever instances they supply. create() wraps the given providers in a new
 * factory each time it is called.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class CompositeMainAnalyticsFactory implements Factory<CompositeMainAnalytics> {

    /**
     * Stored as given; the constructor does no null check on either provider.
     */
    public final Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider;

    public final Provider<AdpMainAnalytics> adpMainAnalyticsProvider;

    public CompositeMainAnalyticsFactory(Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                         Provider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        this.firebaseMainAnalyticsProvider = firebaseMainAnalyticsProvider;
        this.adpMainAnalyticsProvider = adpMainAnalyticsProvider;
    }

    @Override
    public CompositeMainAnalytics get() {
        // provideInstance() holds the logic, so get() and static callers build composites the same
        // way.
        return provideInstance(firebaseMainAnalyticsProvider, adpMainAnalyticsProvider);
    }

    public static CompositeMainAnalytics provideInstance(Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                                         Provider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        // Arguments are evaluated left to right: the Firebase provider is queried before the Adp
        // one, and a null from either throws in the composite constructor.
        return new CompositeMainAnalytics(
                firebaseMainAnalyticsProvider.get(), adpMainAnalyticsProvider.get());
    }

    public static CompositeMainAnalyticsFactory create(Provider<FirebaseMainAnalytics> firebaseMainAnalyticsProvider,
                                                       Provider<AdpMainAnalytics> adpMainAnalyticsProvider) {
        return new CompositeMainAnalyticsFactory(firebaseMainAnalyticsProvider, adpMainAnalyticsProvider);
    }

    /**
     * Direct construction from existing parts, bypassing both providers.
     */
    public static CompositeMainAnalytics newPerspoliseMainAnalytics(
            FirebaseMainAnalytics firebaseMainAnalytics, AdpMainAnalytics adpMainAnalytics) {
        return new CompositeMainAnalytics(firebaseMainAnalytics, adpMainAnalytics);
    }
}
