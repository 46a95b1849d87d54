/*
 * Relays activity lifecycle callbacks to two listeners. Session analytics receives START, RESUME,
 * PAUSE and STOP events tagged with the activity. The session lifecycle object hears only about
 * resumes and pauses. Created, save-state and destroyed callbacks do nothing.
 */
package answers;

import android.app.Activity;
import android.os.Bundle;

import com.crashlytics.android.answers.SessionEvent;

public class ActivityLifecycleForwarder extends common.lifecycle.ActivityLifecycleCallbacks {

  public final SessionAnalytics sessionAnalytics;
  public final SessionLifecycle sessionLifecycle;

  public ActivityLifecycleForwarder(SessionAnalytics sessionAnalytics,
      SessionLifecycle sessionLifecycle) {
    this.sessionAnalytics = sessionAnalytics;
    this.sessionLifecycle = sessionLifecycle;
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityStarted(Activity activity) {
    sessionAnalytics.onLifecycle(activity, SessionEvent.Type.START);
  }

  @Override
  public void onActivityResumed(Activity activity) {
    // Analytics is told before the session lifecycle, and pause below keeps the same order.
    sessionAnalytics.onLifecycle(activity, SessionEvent.Type.RESUME);
    sessionLifecycle.onActivityResumed();
  }

  @Override
  public void onActivityPaused(Activity activity) {
    sessionAnalytics.onLifecycle(activity, SessionEvent.Type.PAUSE);
    sessionLifecycle.onActivityPaused();
  }

  @Override
  public void onActivityStopped(Activity activity) {
    sessionAnalytics.onLifecycle(activity, SessionEvent.Type.STOP);
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
  }
}
