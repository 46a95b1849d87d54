package app.timing;

import android.os.SystemClock;
import android.util.Log;

/**
 * Utility class to measure duration of an operation.
 */
public class DurationTimer {

    /**
     * Timing uses SystemClock.elapsedRealtime(), which is monotonic and keeps counting during deep
     * sleep.
     */
    public final String label;
    public final String logTag;
    public final boolean disabled;
    public long startTime;
    public long duration;

    /**
     * Construct a new DurationTimer.
     *
     * @param label a label for the new duration timer.
     * @param logTag a tag for use when logging this duration timer.
     */
    public DurationTimer(String label, String logTag) {
        this.label = label;
        this.logTag = logTag;
        // Checked once here, so enabling VERBOSE for the tag later does not enable this timer.
        this.disabled = !Log.isLoggable(logTag, Log.VERBOSE);
    }

    /**
     * Log duration between startMeasuring() and stopMeasuring().
     */
    public final void logDuration() {
        Log.v(logTag, label + ": " + duration + "ms");
    }

    /**
     * Returns the measure duration.
     * @return duration in ms.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Start the timer.
     */
    public synchronized void startMeasuring() {
        // A disabled timer leaves startTime and duration untouched, so getDuration() stays 0.
        if (disabled) {
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        duration = 0;
    }

    /**
     * Stop the timer.
     */
    public synchronized void stopMeasuring() {
        if (disabled) {
            return;
        }
        // Only the first stop after a start records and logs; later stops are ignored until
        // startMeasuring() resets duration.
        if (duration != 0) {
            return;
        }
        duration = SystemClock.elapsedRealtime() - startTime;
        logDuration();
    }

}
