/*
 * Dagger factory for CompositePredictionAnalytics, combining a PredictionAnalytics2 provider with
 * an AdpPredictionAnalytics provider. Both providers are captured once, and every get() asks each
 * for an instance and wraps the pair in a new composite, so reuse of the parts depends only on
 * those providers. create() makes a fresh factory per call rather than handing out a shared one.
 */
package analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings("all")
public final class CompositePredictionAnalyticsFactory implements Factory<CompositePredictionAnalytics> {

    /**
     * The PredictionAnalytics2 source; its instance goes into the composite's
     * firebasePredictionAnalytics field.
     */
    public final Provider<PredictionAnalytics2> firebasePredictionAnalyticsProvider;

    public final Provider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider;

    public CompositePredictionAnalyticsFactory(Provider<PredictionAnalytics2> firebasePredictionAnalyticsProvider,
                                               Provider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        this.firebasePredictionAnalyticsProvider = firebasePredictionAnalyticsProvider;
        this.adpPredictionAnalyticsProvider = adpPredictionAnalyticsProvider;
    }

    @Override
    public CompositePredictionAnalytics get() {
        // Every call builds a separate composite; nothing is cached between calls.
        return provideInstance(firebasePredictionAnalyticsProvider, adpPredictionAnalyticsProvider);
    }

    public static CompositePredictionAnalytics provideInstance(
            Provider<PredictionAnalytics2> firebasePredictionAnalyticsProvider,
            Provider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        // Arguments are evaluated left to right, so the PredictionAnalytics2 provider is queried
        // first; a null from either provider throws in the composite constructor.
        return new CompositePredictionAnalytics(
                firebasePredictionAnalyticsProvider.get(), adpPredictionAnalyticsProvider.get());
    }

    public static CompositePredictionAnalyticsFactory create(
            Provider<PredictionAnalytics2> firebasePredictionAnalyticsProvider,
            Provider<AdpPredictionAnalytics> adpPredictionAnalyticsProvider) {
        return new CompositePredictionAnalyticsFactory(
                firebasePredictionAnalyticsProvider, adpPredictionAnalyticsProvider);
    }

    /**
     * Builds the composite from two ready parts, bypassing both providers.
     */
    public static CompositePredictionAnalytics newPerspolisePredictionAnalytics(
            PredictionAnalytics2 firebasePredictionAnalytics,
            AdpPredictionAnalytics adpPredictionAnalytics) {
        return new CompositePredictionAnalytics(
                firebasePredictionAnalytics, adpPredictionAnalytics);
    }
}
