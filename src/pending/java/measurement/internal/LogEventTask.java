/*
 * Captures a request to log an event as a deferred service task: origin, name, parameters, two
 * flags and an optional explicit time. run later passes them to the measurement object of the
 * service.
 */
package measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

public final class LogEventTask extends MeasurementService.ServiceTask {
    public final MeasurementService service;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean isUserProperty;
    public final boolean isInternal;
    public final Long timestamp;

    public LogEventTask(MeasurementService measurementService, Long l, String str, String str2, Bundle bundle, boolean z, boolean z2) {
        // The qualified super call binds this inner ServiceTask to the given service as its
        // enclosing instance.
        measurementService.super();
        this.service = measurementService;
        this.timestamp = l;
        this.origin = str;
        this.name = str2;
        this.params = bundle;
        this.isUserProperty = z;
        this.isInternal = z2;
    }

    @Override // measurement.internal.MeasurementService.ServiceTask
    public final void run() throws RemoteException {
        long j;
        Long l = this.timestamp;
        // Without an explicit time the task's own timestamp is used
        if (l == null) {
            j = taskTimestamp;
        } else {
            j = l.longValue();
        }
        // The flags reach logEvent in constructor order: z as isUserProperty, then z2 as
        // isInternal, followed by the chosen time in milliseconds or whatever unit the caller
        // supplied.
        MeasurementService.getMeasurement(this.service).logEvent(this.origin, this.name, this.params, this.isUserProperty, this.isInternal, j);
    }
}
