/*
 * Records the most recently created or resumed AppCompatActivity in AppLoader's static
 * currentActivity; AppLoader.onCreate registers it. Every other lifecycle callback only asserts
 * that its arguments are non-null and changes nothing. This class therefore never clears the
 * stored reference on stop or destroy, and the reference keeps pointing at the last such activity
 * until another one is created or resumed.
 */
package talravo.lorredex.com.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityStopped(Activity activity) {
            // checkParameterIsNotNull throws if the platform passes null; otherwise the callback
            // does nothing.
            Intrinsics.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            Intrinsics.checkParameterIsNotNull(outState, "outState");
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            // Only activities that extend AppCompatActivity are recorded; any other Activity is
            // skipped.
            if (activity instanceof AppCompatActivity) {
                AppLoader.Companion.setCurrentActivity((AppCompatActivity) activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Intrinsics.checkParameterIsNotNull(activity, "activity");
            // Recording on creation as well as on resume means the field already points at a new
            // activity before its first resume.
            if (activity instanceof AppCompatActivity) {
                AppLoader.Companion.setCurrentActivity((AppCompatActivity) activity);
            }
        }

}
