// Stand-in for the push SDK's network-change listener (an SDK internal the bundled copy names
// push.events.NetworkChangeListener; the SDK is not served): what
// com.lorredex.push.NetworkConnectionIntentReceiver hands each connectivity broadcast to.
package push.events;

import android.content.Context;
import android.content.Intent;

public interface NetworkChangeListener {
    void onChange(Context context, Intent intent);
}
