package analytics;

import di.InstanceFactory;
import inject.InstanceProvider;

/**
 * Each get() builds a new CompositePredictionAnalytics from whatever both providers return then.
 */
@SuppressWarnings("all")
public final class CompositePredictionAnalyticsFactory implements InstanceFactory<CompositePredictionAnalytics> {

    public final InstanceProvider<FirebasePredictionAnalytics> firebasePredictionAnalyticsProvider;

    public final InstanceProvider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider;

    /**
     * Providers are stored unchecked; a null one fails only when get() runs.
     */
    public CompositePredictionAnalyticsFactory(InstanceProvider<FirebasePredictionAnalytics> firebasePredictionAnalyticsProvider,
                                               InstanceProvider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        this.firebasePredictionAnalyticsProvider = firebasePredictionAnalyticsProvider;
        this.adpPredictionAnalyticsProvider = adpPredictionAnalyticsProvider;
    }

    @Override
    public CompositePredictionAnalytics get() {
        return provideInstance(firebasePredictionAnalyticsProvider, adpPredictionAnalyticsProvider);
    }

    public static CompositePredictionAnalytics provideInstance(
            InstanceProvider<FirebasePredictionAnalytics> firebasePredictionAnalyticsProvider,
            InstanceProvider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        return new CompositePredictionAnalytics(
                firebasePredictionAnalyticsProvider.get(), adpPredictionAnalyticsProvider.get());
    }

    /**
     * Stores the providers without calling them.
     */
    public static CompositePredictionAnalyticsFactory create(
            InstanceProvider<FirebasePredictionAnalytics> firebasePredictionAnalyticsProvider,
            InstanceProvider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        return new CompositePredictionAnalyticsFactory(
                firebasePredictionAnalyticsProvider, adpPredictionAnalyticsProvider);
    }

    /**
     * For callers that already hold both trackers; no provider is involved.
     */
    public static CompositePredictionAnalytics newPerspolisePredictionAnalytics(
            FirebasePredictionAnalytics firebasePredictionAnalytics,
            AdpPredictionAnalytics adpPredictionAnalytics) {
        return new CompositePredictionAnalytics(
                firebasePredictionAnalytics, adpPredictionAnalytics);
    }
}
