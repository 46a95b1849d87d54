/*
 * Sends each content selection to FirebaseMainAnalytics first and AdpMainAnalytics second, passing
 * the same id to both.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeMainAnalytics implements MainAnalytics {
    public final FirebaseMainAnalytics firebaseMainAnalytics;
    public final AdpMainAnalytics adpMainAnalytics;

    public CompositeMainAnalytics(FirebaseMainAnalytics fireBaseMainAnalytics, AdpMainAnalytics adpMainAnalytics) {
        // Null parts are rejected at construction, and the final fields never change afterwards.
        Intrinsics.checkParameterIsNotNull(fireBaseMainAnalytics, "fireBaseMainAnalytics");
        Intrinsics.checkParameterIsNotNull(adpMainAnalytics, "adpMainAnalytics");
        this.firebaseMainAnalytics = fireBaseMainAnalytics;
        this.adpMainAnalytics = adpMainAnalytics;
    }

    @Override
    public void selectContent(String id) {
        // Checked here too, so a null id fails before either backend is reached rather than
        // between the two calls.
        Intrinsics.checkParameterIsNotNull(id, "id");
        firebaseMainAnalytics.selectContent(id);
        adpMainAnalytics.selectContent(id);
    }
}
