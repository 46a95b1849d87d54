/*
 * Packages a request to clear a conditional user property as a deferred service task. The
 * constructor captures the origin, name and parameters, and run later passes them to the
 * measurement object obtained from the service.
 */
package measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

public final class ClearUserPropertyTask extends MeasurementService.ServiceTask {
    public final MeasurementService service;
    public final String origin;
    public final String name;
    public final Bundle params;

    public ClearUserPropertyTask(MeasurementService measurementService, String str, String str2, Bundle bundle) {
        // ServiceTask is an inner class, so this qualified call binds the new task to the given
        // service as its enclosing instance.
        measurementService.super();
        this.service = measurementService;
        this.origin = str;
        this.name = str2;
        this.params = bundle;
    }

    @Override // measurement.internal.MeasurementService.ServiceTask
    public final void run() throws RemoteException {
        // A RemoteException from the call is not caught here and propagates to whoever runs the
        // task.
        MeasurementService.getMeasurement(this.service).clearConditionalUserProperty(this.origin, this.name, this.params);
    }
}
