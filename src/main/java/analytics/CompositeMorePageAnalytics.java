/*
 * Forwards every more-page event to FirebaseMorePageAnalytics and then AdpMorePageAnalytics, with
 * one call to each per event. Because the calls are sequential, an exception from the Firebase
 * side stops the Adp call for that event.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeMorePageAnalytics implements MorePageAnalytics {
    public final FirebaseMorePageAnalytics firebaseMorePageAnalytics;
    public final AdpMorePageAnalytics adpMorePageAnalytics;

    public CompositeMorePageAnalytics(FirebaseMorePageAnalytics firebaseMorePageAnalytics, AdpMorePageAnalytics adpMorePageAnalytics) {
        // Both parts must be non-null; the check throws at construction instead of on a later
        // event.
        Intrinsics.checkParameterIsNotNull(firebaseMorePageAnalytics, "firebaseMorePageAnalytics");
        Intrinsics.checkParameterIsNotNull(adpMorePageAnalytics, "adpMorePageAnalytics");
        this.firebaseMorePageAnalytics = firebaseMorePageAnalytics;
        this.adpMorePageAnalytics = adpMorePageAnalytics;
    }

    @Override
    public void login() {
        firebaseMorePageAnalytics.login();
        adpMorePageAnalytics.login();
    }

    /**
     * The three buy-page methods keep the same Firebase-then-Adp order as login.
     */
    public void selectBuyCharge() {
        firebaseMorePageAnalytics.selectBuyCharge();
        adpMorePageAnalytics.selectBuyCharge();
    }

    public void selectBuyHistory() {
        firebaseMorePageAnalytics.selectBuyHistory();
        adpMorePageAnalytics.selectBuyHistory();
    }

    public void selectBuyNet() {
        firebaseMorePageAnalytics.selectBuyNet();
        adpMorePageAnalytics.selectBuyNet();
    }
}
