/*
 * Dagger factory for CompositeProfileAnalytics, built from a ProfileAnalytics2 provider and an
 * AdpProfileAnalytics provider. The factory keeps both providers and, on each get(), asks them for
 * instances and wraps the pair in a new composite. Whether the parts are shared is up to the
 * providers. create() returns a new factory each time.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class CompositeProfileAnalyticsFactory implements Factory<CompositeProfileAnalytics> {

    /**
     * Its instance becomes the composite's firebaseProfileAnalytics part.
     */
    public final Provider<ProfileAnalytics2> firebaseProfileAnalyticsProvider;

    public final Provider<AdpProfileAnalytics> adpProfileAnalyticsProvider;

    public CompositeProfileAnalyticsFactory(Provider<ProfileAnalytics2> firebaseProfileAnalyticsProvider,
                                            Provider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        this.firebaseProfileAnalyticsProvider = firebaseProfileAnalyticsProvider;
        this.adpProfileAnalyticsProvider = adpProfileAnalyticsProvider;
    }

    @Override
    public CompositeProfileAnalytics get() {
        // Delegates to the static builder, so both paths construct identically.
        return provideInstance(firebaseProfileAnalyticsProvider, adpProfileAnalyticsProvider);
    }

    public static CompositeProfileAnalytics provideInstance(
            Provider<ProfileAnalytics2> firebaseProfileAnalyticsProvider,
            Provider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        // Java evaluates the arguments left to right, so ProfileAnalytics2 is obtained before
        // AdpProfileAnalytics; a null from either provider throws in the composite constructor.
        return new CompositeProfileAnalytics(
                firebaseProfileAnalyticsProvider.get(), adpProfileAnalyticsProvider.get());
    }

    public static CompositeProfileAnalyticsFactory create(
            Provider<ProfileAnalytics2> firebaseProfileAnalyticsProvider,
            Provider<AdpProfileAnalytics> adpProfileAnalyticsProvider) {
        return new CompositeProfileAnalyticsFactory(
                firebaseProfileAnalyticsProvider, adpProfileAnalyticsProvider);
    }

    /**
     * For callers that already hold both parts and need no providers.
     */
    public static CompositeProfileAnalytics newPerspoliseProfileAnalytics(
            ProfileAnalytics2 firebaseProfileAnalytics,
            AdpProfileAnalytics adpProfileAnalytics) {
        return new CompositeProfileAnalytics(firebaseProfileAnalytics, adpProfileAnalytics);
    }
}
