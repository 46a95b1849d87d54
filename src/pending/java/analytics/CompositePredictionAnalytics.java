package analytics;

import util.Intrinsics;

/**
 * Forwards each prediction to FirebasePredictionAnalytics, then AdpPredictionAnalytics.
 */
public final class CompositePredictionAnalytics implements PredictionAnalytics {
    public final FirebasePredictionAnalytics firebasePredictionAnalytics;
    public final AdpPredictionAnalytics adpPredictionAnalytics;

    public CompositePredictionAnalytics(FirebasePredictionAnalytics firebasePredictionAnalytics, AdpPredictionAnalytics adpPredictionAnalytics) {
        Intrinsics.checkParameterIsNotNull(firebasePredictionAnalytics, "firebaseMatchAnalytics");
        Intrinsics.checkParameterIsNotNull(adpPredictionAnalytics, "adpMatchAnalytics");
        this.firebasePredictionAnalytics = firebasePredictionAnalytics;
        this.adpPredictionAnalytics = adpPredictionAnalytics;
    }

    @Override
    public void predict(String matchId) {
        // A null matchId is checked before either tracker is called.
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        firebasePredictionAnalytics.predict(matchId);
        adpPredictionAnalytics.predict(matchId);
    }
}
