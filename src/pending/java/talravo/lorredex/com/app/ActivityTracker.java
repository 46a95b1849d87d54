package talravo.lorredex.com.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import util.r_2;

/**
 * Records the foreground activity in AppLoader.currentActivity. The other callbacks only check
 * their parameters.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityStopped(Activity activity) {
            r_2.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            r_2.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            r_2.checkParameterIsNotNull(activity, "activity");
            r_2.checkParameterIsNotNull(outState, "outState");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            r_2.checkParameterIsNotNull(activity, "activity");
            // The cast assumes every activity extends AppCompatActivity. Any other Activity throws
            // ClassCastException here.
            AppLoader.Companion.setCurrentActivity((AppCompatActivity) activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            r_2.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            r_2.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            r_2.checkParameterIsNotNull(activity, "activity");
            // Setting it on create as well means currentActivity is already set before the first
            // resume.
            AppLoader.Companion.setCurrentActivity((AppCompatActivity) activity);
        }

}
