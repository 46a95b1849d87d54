/*
 * Fans each home-screen event out to FirebaseHomeAnalytics and then AdpHomeAnalytics, so one call
 * reports to both backends. The calls run in sequence, so if the Firebase call throws, the Adp
 * call for that event is never made.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeHomeAnalytics implements HomeAnalytics {
    public final FirebaseHomeAnalytics firebaseHomeAnalytics;
    public final AdpHomeAnalytics adpHomeAnalytics;

    public CompositeHomeAnalytics(FirebaseHomeAnalytics firebaseHomeAnalytics, AdpHomeAnalytics adpHomeAnalytics) {
        // Both parts are required; a null one throws here rather than on the first event.
        Intrinsics.checkParameterIsNotNull(firebaseHomeAnalytics, "firebaseHomeAnalytics");
        Intrinsics.checkParameterIsNotNull(adpHomeAnalytics, "adpHomeAnalytics");
        this.firebaseHomeAnalytics = firebaseHomeAnalytics;
        this.adpHomeAnalytics = adpHomeAnalytics;
    }

    @Override
    public void selectBuy() {
        firebaseHomeAnalytics.selectBuy();
        adpHomeAnalytics.selectBuy();
    }

    @Override
    public void selectMemberShip() {
        firebaseHomeAnalytics.selectMemberShip();
        adpHomeAnalytics.selectMemberShip();
    }
}
