/*
 * Supplies the injector used for BroadcastReceiver instances.
 */
package app.injection;

import android.content.BroadcastReceiver;

public interface BroadcastReceiverInjectorProvider {
    AndroidInjector<BroadcastReceiver> broadcastReceiverInjector();
}
