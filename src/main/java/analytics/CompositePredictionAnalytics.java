/*
 * Combines two prediction reporters behind PredictionAnalytics, holding them in public final
 * fields fixed at construction.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards each prediction to PredictionAnalytics2, then AdpPredictionAnalytics.
 */
public final class CompositePredictionAnalytics implements PredictionAnalytics {
    public final PredictionAnalytics2 firebasePredictionAnalytics;
    public final AdpPredictionAnalytics adpPredictionAnalytics;

    public CompositePredictionAnalytics(PredictionAnalytics2 firebasePredictionAnalytics, AdpPredictionAnalytics adpPredictionAnalytics) {
        // The messages name firebaseMatchAnalytics and adpMatchAnalytics, so a null part is
        // reported under those names rather than the parameter names.
        Intrinsics.checkParameterIsNotNull(firebasePredictionAnalytics, "firebaseMatchAnalytics");
        Intrinsics.checkParameterIsNotNull(adpPredictionAnalytics, "adpMatchAnalytics");
        this.firebasePredictionAnalytics = firebasePredictionAnalytics;
        this.adpPredictionAnalytics = adpPredictionAnalytics;
    }

    @Override
    public void predict(String matchId) {
        // A null matchId throws before either reporter runs, so neither one records a prediction
        // that the other misses.
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        firebasePredictionAnalytics.predict(matchId);
        adpPredictionAnalytics.predict(matchId);
    }
}
