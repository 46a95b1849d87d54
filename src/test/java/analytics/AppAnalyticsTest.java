/*
 * Sends one prediction through the application's analytics services and checks that both the
 * Firebase recorder and the push client's recorder got it, under the name "prediction" with the
 * match id in its bundle.
 */
package analytics;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lorredex.push.AdpPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import talravo.lorredex.com.app.AppLoader;

/** An event sent through the app's AppAnalytics reaches Firebase and the push client. */
@RunWith(RobolectricTestRunner.class)
public class AppAnalyticsTest {

    @Test
    public void predictionReachesFirebaseAndThePushClient() {
        AppLoader app = (AppLoader) RuntimeEnvironment.getApplication();

        app.getAnalyticsServices().predication().predict("42");

        // Only the last entry of each recorded list is checked, so events recorded before the call
        // don't change the result.
        List<Pair<String, Bundle>> firebase = FirebaseAnalytics.getInstance(app).events;
        List<Pair<String, Bundle>> push = AdpPushClient.get().trackedEvents;
        assertEquals("prediction", firebase.get(firebase.size() - 1).first);
        assertEquals("42", firebase.get(firebase.size() - 1).second.getString("matchId"));
        assertEquals("prediction", push.get(push.size() - 1).first);
        assertEquals("42", push.get(push.size() - 1).second.getString("matchId"));
    }
}
