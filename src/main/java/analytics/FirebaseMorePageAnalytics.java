/*
 * Logs more-page taps as Firebase Analytics "select_content" events. Every method sends
 * content_type "more_page_content_selection" and differs only in item_id, which equals the event
 * name AdpMorePageAnalytics tracks for the same tap, so the two backends can be matched on that
 * string.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import talravo.lorredex.com.app.AppLoader;

public final class FirebaseMorePageAnalytics implements MorePageAnalytics {

    @Override
    public void login() {
        // A new Bundle is built on each call; the class has no fields, so it carries no state
        // between events.
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "click-on-login");
        bundle.putString("content_type", "more_page_content_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }

    public void selectBuyCharge() {
        Bundle bundle = new Bundle();
        // Example: a tap on charging logs select_content with item_id "buypage-charging".
        bundle.putString("item_id", "buypage-charging");
        bundle.putString("content_type", "more_page_content_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }

    public void selectBuyHistory() {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "buypage-shophistory");
        bundle.putString("content_type", "more_page_content_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }

    public void selectBuyNet() {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "buypage-buynet");
        bundle.putString("content_type", "more_page_content_selection");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance())
                .logEvent("select_content", bundle);
    }
}
