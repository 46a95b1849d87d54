/*
 * Task that adds a listener to the outer MenuAdapter at most once. It scans the adapter's list of
 * listener and stub pairs, warns and stops on a match, and otherwise records a new pair and
 * registers the stub with the service.
 */
package measurement.internal;

import analytics.ListenerKey;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

public final class RegisterListenerTask extends MenuAdapter.Task {
    public final ListenerKey listener;
    public final MenuAdapter outer;

    public RegisterListenerTask(MenuAdapter outer, ListenerKey listener) {
        outer.super();
        this.outer = outer;
        this.listener = listener;
    }

    @Override
    public final void run() throws RemoteException {
        // Matching uses equals on each pair's first element, so an equal but distinct key counts
        // as already registered.
        for (int i = 0; i < MenuAdapter.getListeners(this.outer).size(); i++) {
            if (this.listener.equals(((Pair) MenuAdapter.getListeners(this.outer).get(i)).first)) {
                Log.w(MenuAdapter.getTag(this.outer), "OnEventListener already registered.");
                return;
            }
        }
        MenuAdapter.ListenerStub listenerStub = new MenuAdapter.ListenerStub(this.listener);
        // The pair is stored before the service call, so a RemoteException from registration
        // leaves it in the list.
        MenuAdapter.getListeners(this.outer).add(new Pair(this.listener, listenerStub));
        MenuAdapter.getService(this.outer).registerOnMeasurementEventListener(listenerStub);
    }
}
