// Stand-in for the push SDK's delayed background check (an SDK internal the bundled copy names
// push.events.BackgroundCheck; the SDK is not served). ForegroundManager posts it CHECK_DELAY after
// an activity pauses; if no activity has resumed since, the app is in the background.
package push.events;

import android.util.Log;

import com.lorredex.push.ForegroundManager;

public final class BackgroundCheck implements Runnable {
    private final ForegroundManager manager;

    public BackgroundCheck(ForegroundManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.foreground && manager.paused) {
            manager.foreground = false;
            Log.d(ForegroundManager.TAG, "app background");
        }
    }
}
