/*
 * Event-bus subscriber that waits for a CONNECTED status and then runs one subscribeEvent with the
 * stored topic, tag, persistence flag and callback. It unregisters itself afterwards, so each
 * instance subscribes only once. Any other status is ignored and the instance stays registered.
 */
package push.events;

import com.lorredex.push.Callback;
import com.lorredex.push.ConnectionStatus;

public final class PendingSubscription {
    public final PushServiceManager owner;
    public final String topic;
    public final boolean persistent;
    public final Callback callback;
    public final String tag;

    public PendingSubscription(PushServiceManager owner, String topic, String tag, boolean persistent, Callback callback) {
        this.owner = owner;
        this.topic = topic;
        this.tag = tag;
        this.persistent = persistent;
        this.callback = callback;
    }

    public final void onEvent(ConnectionStatus status) {
        if (status == ConnectionStatus.CONNECTED) {
            owner.subscribeEvent(topic, tag, persistent, callback);
            PushServiceManager.getEventBus(owner).unregister(this);
        }
    }
}
