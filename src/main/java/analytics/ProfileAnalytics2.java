/*
 * Sends profile data to Firebase Analytics. Gender and age become user properties, and a
 * membership tap is logged as a select-content event with a fixed item id and content type. Every
 * call looks up FirebaseAnalytics for the application object from AppLoader.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import talravo.lorredex.com.app.AppLoader;

public final class ProfileAnalytics2 implements ProfileAnalytics{

    @Override
    public void setGender(String gender) {
        // A null gender is skipped, so no call reaches Firebase for it. setAge treats a null age
        // the same way.
        if (gender != null)
            FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance()).setUserProperty("gender", gender);
    }

    @Override
    public void setAge(String age) {
        if (age!=null)
            FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance()).setUserProperty("user_age", age.toString());

    }

    @Override
    public void selectMembership() {
        Bundle bundle = new Bundle();
        // Both values are constants, so every membership tap produces an identical event.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "click-on-membership");
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "profile_content_page");
        FirebaseAnalytics.getInstance(AppLoader.Companion.getInstance()).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);
    }

}
