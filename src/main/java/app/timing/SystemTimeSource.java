package app.timing;

/**
 * Implementation of {@link app.timing.TimeSource} using {@link System#currentTimeMillis()}.
 */
public class SystemTimeSource implements app.timing.TimeSource {
    @Override
    public long getCurrentTimeMillis() {
        // Wall-clock time, so consecutive readings can go backwards if the device clock is
        // changed.
        return System.currentTimeMillis();
    }
}
