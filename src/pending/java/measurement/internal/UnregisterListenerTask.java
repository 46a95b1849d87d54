/*
 * Task that removes a listener registered earlier with the outer MenuAdapter. It finds the first
 * pair whose key equals the listener, and if there is none it warns and stops. Otherwise it
 * unregisters that pair's stub from the service and then drops the pair from the list.
 */
package measurement.internal;

import analytics.ListenerKey;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

public final class UnregisterListenerTask extends MenuAdapter.Task {
    public final ListenerKey listener;
    public final MenuAdapter outer;

    public UnregisterListenerTask(MenuAdapter outer, ListenerKey listener) {
        outer.super();
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public final void run() throws RemoteException {
        int i = 0;
        Pair pair = null;
        while (i < MenuAdapter.getListeners(this.outer).size()) {
            if (this.listener.equals(((Pair) MenuAdapter.getListeners(this.outer).get(i)).first)) {
                pair = (Pair) MenuAdapter.getListeners(this.outer).get(i);
                break;
            }
            i++;
        }
        if (pair == null) {
            Log.w(MenuAdapter.getTag(this.outer), "OnEventListener had not been registered.");
            return;
        }
        // The service call comes first, so if it throws RemoteException the pair stays in the
        // list.
        MenuAdapter.getService(this.outer).unregisterOnMeasurementEventListener((MeasurementEventListener) pair.second);
        MenuAdapter.getListeners(this.outer).remove(pair);
    }
}
