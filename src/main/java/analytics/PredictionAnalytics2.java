/*
 * Reports a "prediction" event to the AdpPushClient tracker, with the match id in a Bundle under
 * "matchId". A null id throws before anything is tracked.
 */
package analytics;

import android.os.Bundle;

import com.lorredex.push.AdpPushClient;

import kotlin.jvm.internal.Intrinsics;

public final class PredictionAnalytics2 implements PredictionAnalytics{

    @Override
    public void predict(String matchId) {
        Intrinsics.checkParameterIsNotNull(matchId,"matchId");
        Bundle bundle = new Bundle();
        bundle.putString("matchId",matchId);
         AdpPushClient.get().track("prediction", bundle);
    }
}
