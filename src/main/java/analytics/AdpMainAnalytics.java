/*
 * Forwards a content selection to AdpPushClient, using the given id itself as the event name, with
 * an empty Bundle.
 */
package analytics;

import android.os.Bundle;

import com.lorredex.push.AdpPushClient;

import kotlin.jvm.internal.Intrinsics;

public final class AdpMainAnalytics implements MainAnalytics {

    @Override
    public void selectContent(String id) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        AdpPushClient.get().track(id, new Bundle());
    }
}
