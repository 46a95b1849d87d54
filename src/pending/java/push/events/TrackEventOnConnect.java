/*
 * Event-bus subscriber that holds back one track event until a CONNECTED status arrives. It then
 * emits the event with the current installation id and payload, and unregisters itself so it fires
 * only once. Any other status is ignored.
 */
package push.events;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.ConnectionStatus;
import com.lorredex.push.EventKind;

import org.json.JSONObject;

public final class TrackEventOnConnect {
    public final AdpPushClient client;
    public final String eventName;
    public final JSONObject payload;

    public TrackEventOnConnect(AdpPushClient client, String eventName, JSONObject payload) {
        this.client = client;
        this.eventName = eventName;
        this.payload = payload;
    }

    public final void onEvent(ConnectionStatus data) {
        if (data == ConnectionStatus.CONNECTED) {
            this.client.emit(EventKind.track, this.eventName, this.client.getInstallationId(), this.payload, true, false);
            this.client.eventBus.unregister(this);
        }
    }
}
