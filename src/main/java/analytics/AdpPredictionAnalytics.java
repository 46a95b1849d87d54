/*
 * Logs a Firebase Analytics "prediction" event whose Bundle carries the match id under "matchId",
 * taking the Context from AppLoader.Companion.getInstance(). A null matchId throws before any
 * Bundle is built.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import talravo.lorredex.com.app.AppLoader;

import kotlin.jvm.internal.Intrinsics;

public final class AdpPredictionAnalytics implements PredictionAnalytics {

    @Override
    public void predict(String matchId) {
        Intrinsics.checkParameterIsNotNull(matchId, "matchId");
        Bundle bundle = new Bundle();
        bundle.putString("matchId", matchId);
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("prediction", bundle);
    }
}
