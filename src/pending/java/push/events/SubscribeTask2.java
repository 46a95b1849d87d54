/*
 * AsyncTask that subscribes to one topic through the static PushServiceManager.connection receiver
 * on a background thread. It clears the owner's subscription-dirty state on success and then
 * reports the result to the callback.
 */
package push.events;

import android.os.AsyncTask;
import android.util.Log;

import com.lorredex.push.Callback;

public final class SubscribeTask2 extends AsyncTask<Void, Void, Boolean> {
    public final PushServiceManager owner;
    public final String topic;
    public final boolean atMostOnce;
    public final Callback callback;

    public SubscribeTask2(PushServiceManager owner, String topic, boolean atMostOnce, Callback callback) {
        this.owner = owner;
        this.topic = topic;
        this.atMostOnce = atMostOnce;
        this.callback = callback;
    }

    @Override
    public final Boolean doInBackground(Void... params) {
        try {
            Log.d(PushServiceManager.getTag(), "Subscribing on event " + this.topic);
            // atMostOnce selects level 0; otherwise level 1 is requested.
            PushServiceManager.connection.receiver.subscribe(this.topic, this.atMostOnce ? 0 : 1);
            // Reached only when subscribe returned without an exception, so a failed subscription
            // keeps its dirty state.
            PushServiceManager.clearSubscriptionDirty(this.owner);
            return true;
        } catch (Exception e) {
            Logger.errorWithCause(PushServiceManager.getTag(), "Subscription Error ", e);
            // Failure is reported on the background thread, while success is reported on the main
            // thread in onPostExecute.
            this.callback.onFailure(e);
            return false;
        }
    }

    @Override
    public final void onPostExecute(Boolean result) {
        if (result){
            // Success is reported as the string "true", not as a Boolean.
            this.callback.onSuccess("true");
        }
    }
}
