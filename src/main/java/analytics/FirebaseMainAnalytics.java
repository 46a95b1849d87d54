/*
 * Logs a main-tab selection as a Firebase "select_content" event, with the caller's id as item_id
 * and the fixed content_type "main_tab_selection".
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import talravo.lorredex.com.app.AppLoader;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseMainAnalytics implements MainAnalytics {

    @Override
    public void selectContent(String id) {
        // A null id throws here, before the Bundle is built or anything is logged.
        Intrinsics.checkParameterIsNotNull(id, "id");
        Bundle bundle = new Bundle();
        bundle.putString("item_id", id);
        bundle.putString("content_type", "main_tab_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }
}
