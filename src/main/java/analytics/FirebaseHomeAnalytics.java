/*
 * Logs home-screen taps as Firebase Analytics "select_content" events, each with item_id and
 * content_type strings put into a fresh Bundle; the Context comes from
 * AppLoader.Companion.getInstance().
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import talravo.lorredex.com.app.AppLoader;

public final class FirebaseHomeAnalytics implements HomeAnalytics {

    @Override
    public void selectBuy() {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "home-click-on-membership");
        bundle.putString("content_type", "home-click-on-buy");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }

    @Override
    public void selectMemberShip() {
        // Membership taps carry content_type "home_content_selection", and their item_id equals
        // the event name AdpHomeAnalytics sends for the same tap.
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "home-click-on-membership");
        bundle.putString("content_type", "home_content_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }
}
