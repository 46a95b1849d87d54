/*
 * Turns the result of the fallback event-data request into PushStatus values and passes them
 * straight to PushEventManager.onEvent, without going through the event bus.
 */
package push.events;

import com.lorredex.push.Callback;
import com.lorredex.push.PushStatus;

public final class EventFallbackCallback implements Callback {
    public final PushEventManager owner;

    public EventFallbackCallback(PushEventManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        this.owner.onEvent(PushStatus.FailEventFallbackReq);
    }

    @Override
    public final void onSuccess(Object data) {
        this.owner.onEvent(PushStatus.InstallationSuccessfullySent);
    }
}
