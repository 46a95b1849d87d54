/*
 * Starts the backend through FromStart, resolves the app's launcher intent and builds that
 * activity through its lifecycle. It then runs twenty rounds: sleep, run the main looper for half
 * a second of work, and build any activity the current one started. The last activity built is the
 * one printed. Printing walks the decor view depth first and writes the text of each shown,
 * non-empty TextView, then does the same for the latest dialog if it is still showing. The backend
 * is stopped in a finally block, so it is released even when a launch or a cast throws.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendServer;
import testing.FromStart;

/**
 * The start command (not a test; README): starts the backend stand-in, opens the app from its
 * launcher as a user would, follows the activities it starts, and prints the texts the screen
 * shows. Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void open() throws Exception {
        // The backend has to be running before the launcher activity is built, since setup is the
        // first chance for the app to send requests.
        BackendServer backend = FromStart.backend();
        try {
            Application application = RuntimeEnvironment.getApplication();
            Intent intent = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            Activity activity = launch(intent);
            // Lets the start run its course: timers, answers of the backend, started activities.
            for (int step = 0; step < 20; step++) {
                // The real sleep lets work on other threads finish. Idling then runs the callbacks
                // they posted and timers due within 500 ms of looper time. Twenty rounds give
                // about two seconds of wall time and ten seconds of looper time.
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
                // Only one started intent is taken per round, so if an activity starts two, the
                // second is built in a later round.
                Intent next = shadowOf(application).getNextStartedActivity();
                if (next != null) {
                    activity = launch(next);
                }
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            backend.stop();
        }
    }

    @SuppressWarnings("unchecked")
    static Activity launch(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by the name in the intent's component, so the intent must
        // name an explicit component. setup runs create, start, post-create, resume and visible in
        // order.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
