/*
 * Background task that connects the outer MenuAdapter to its measurement service and initializes
 * it. run resets the adapter's listener list and uses isSameApp to decide whether the app id,
 * instance id and tag are passed on. It then creates the service in one of two modes and works out
 * the version and multi-process values sent in Params. Any exception goes to
 * MenuAdapter.handleException.
 */
package measurement.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import dynamic.ObjectWrapper;

import java.util.ArrayList;

public final class ConnectToServiceTask extends MenuAdapter.Task {
    public final String appId;
    public final String appInstanceId;
    public final Bundle extras;
    public final Context context;
    public final MenuAdapter outer;

    public ConnectToServiceTask(MenuAdapter outer, String appId, String appInstanceId, Context context, Bundle extras) {
        outer.super();
        this.outer = outer;
        this.appId = appId;
        this.appInstanceId = appInstanceId;
        this.context = context;
        this.extras = extras;
    }

    @Override
    public final void run() {
        try {
            // A fresh empty list drops any listener pairs left from an earlier connection.
            MenuAdapter.setListeners(this.outer, new ArrayList<>());
            boolean local = true;
            String appId;
            String appInstanceId;
            String tag;
            if (MenuAdapter.isSameApp(this.outer, this.appId, this.appInstanceId)) {
                appInstanceId = this.appInstanceId;
                appId = this.appId;
                tag = MenuAdapter.getTag(this.outer);
            } else {
                tag = null;
                appId = null;
                appInstanceId = null;
            }
            MenuAdapter.prepareContext(this.context);
            // A non-null appId here means isSameApp passed, so that case also takes the true
            // branch.
            if (MenuAdapter.shouldUseLocal() || appId != null) {
                MenuAdapter.setService(this.outer, this.outer.createService(this.context, true));
            } else {
                MenuAdapter.setService(this.outer, this.outer.createService(this.context, false));
                local = false;
            }
            // Stops before the version checks when createService gave null, so initialize is never
            // reached without a service.
            if (MenuAdapter.getService(this.outer) == null) {
                Log.w(MenuAdapter.getTag(this.outer), "Failed to connect to measurement client.");
                return;
            }
            int localVersion = MenuAdapter.getLocalVersion(this.context);
            int remoteVersion = MenuAdapter.getRemoteVersion(this.context);
            int serviceVersion;
            boolean multiProcess;
            // Example for the true branch: local 3 and remote 5 give version 5 and multiProcess
            // false, while local 5 and remote 3 give version 5 and multiProcess true.
            if (local) {
                serviceVersion = Math.max(localVersion, remoteVersion);
                multiProcess = remoteVersion < localVersion;
            } else {
                // Example for the false branch: local 0 and remote 7 give version 7 and
                // multiProcess false, while any positive local version is used as is and sets
                // multiProcess true.
                multiProcess = localVersion > 0;
                serviceVersion = localVersion > 0 ? localVersion : remoteVersion;
            }
            Params params = new Params(29000L, serviceVersion, multiProcess, tag, appId, appInstanceId, this.extras);
            // The timestamp is the field inherited from the enclosing Task.
            MenuAdapter.getService(this.outer).initialize(ObjectWrapper.wrap(this.context), params, this.timestamp);
        } catch (Exception e) {
            MenuAdapter.handleException(this.outer, e, true, false);
        }
    }
}
