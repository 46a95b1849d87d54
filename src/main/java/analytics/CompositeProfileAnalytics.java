/*
 * Relays profile events to the ProfileAnalytics2 part first and AdpProfileAnalytics second, with
 * each method passing its argument through unchanged.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeProfileAnalytics implements ProfileAnalytics {
    public final ProfileAnalytics2 firebaseProfileAnalytics;
    public final AdpProfileAnalytics adpProfileAnalytics;

    public CompositeProfileAnalytics(ProfileAnalytics2 firebaseProfileAnalytics, AdpProfileAnalytics adpProfileAnalytics) {
        // Null parts are rejected here, and the final fields are never reassigned afterwards.
        Intrinsics.checkParameterIsNotNull(firebaseProfileAnalytics, "firebaseProfileAnalytics");
        Intrinsics.checkParameterIsNotNull(adpProfileAnalytics, "adpProfileAnalytics");
        this.firebaseProfileAnalytics = firebaseProfileAnalytics;
        this.adpProfileAnalytics = adpProfileAnalytics;
    }

    @Override
    public void selectMembership() {
        firebaseProfileAnalytics.selectMembership();
        adpProfileAnalytics.selectMembership();
    }

    @Override
    public void setAge(String age) {
        // There is no null check on age or gender here: a null value reaches both parts, and
        // AdpProfileAnalytics then stores nothing.
        firebaseProfileAnalytics.setAge(age);
        adpProfileAnalytics.setAge(age);
    }

    @Override
    public void setGender(String gender) {
        firebaseProfileAnalytics.setGender(gender);
        adpProfileAnalytics.setGender(gender);
    }
}
