/*
 * Callback that passes success strings and failures on, unchanged, to the wrapped delegate. When
 * the delegate is null, both results are dropped silently. The owner argument is accepted but not
 * stored.
 */
package push.events;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.Callback;

public final class ForwardingCallback implements Callback<String> {
    public final Callback delegate;

    public ForwardingCallback(AdpPushClient owner, Callback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onFailure(Throwable throwable) {
        Callback callback = this.delegate;
        if (callback != null) {
            callback.onFailure(throwable);
        }
    }

    @Override
    public final void onSuccess(String data) {
        Callback callback = this.delegate;
        if (callback != null) {
            callback.onSuccess(data);
        }
    }
}
