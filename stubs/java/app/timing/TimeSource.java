// Stand-in for Fabric's current-time provider interface (io.fabric.sdk.android.services.common),
// which no registry serves; the bundled copy in app/timing names it app.timing.TimeSource.
package app.timing;

public interface TimeSource {
    long getCurrentTimeMillis();
}
