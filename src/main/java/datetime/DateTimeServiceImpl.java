/*
 * Estimates the server's current time on the device. persistServerTime stores a server timestamp
 * in SharedPreferences together with the device clock at that moment. getCurrentTime later adds
 * the device time elapsed since then to the stored value. The formatter is only held and returned.
 */
package datetime;

import android.content.SharedPreferences;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DateTimeServiceImpl implements ServerTimeStore {
    public final SharedPreferences preferences;
    public final DateFormatter formatter;

    public DateTimeServiceImpl(SharedPreferences sharedPreferences, DateFormatter formatter) {
        Intrinsics.checkParameterIsNotNull(sharedPreferences, "sharedPreferences");
        Intrinsics.checkParameterIsNotNull(formatter, "formatter");
        this.preferences = sharedPreferences;
        this.formatter = formatter;
    }

    /**
     * Device milliseconds since the last persist; when no read time is stored, the default is the
     * current time, so the result is about zero.
     */
    public final long elapsedSinceServerRead() {
        return System.currentTimeMillis() - this.preferences.getLong("talravo.dateTimeService.serverTimeReadTime", System.currentTimeMillis());
    }

    public DateFormatter formatter() {
        return this.formatter;
    }

    /**
     * Example: server time 1,000,000 stored at device time 2,000,000 and read at device time
     * 2,005,000 gives 1,000,000 + 5,000 = 1,005,000.
     */
    public long getCurrentTime() {
        return this.preferences.getLong("talravo.dateTimeService.serverTime", System.currentTimeMillis()) + this.elapsedSinceServerRead();
    }

    /**
     * Integer division truncates, so 1,005,999 ms becomes 1005 s.
     */
    public long getCurrentTimeSecond() {
        return getCurrentTime() / 1000;
    }

    @Override
    public void persistServerTime(long serverTime) {
        SharedPreferences.Editor editor = this.preferences.edit();
        Intrinsics.checkExpressionValueIsNotNull(editor, "editor");
        editor.putLong("talravo.dateTimeService.serverTime", serverTime);
        editor.putLong("talravo.dateTimeService.serverTimeReadTime", System.currentTimeMillis());
        editor.apply();
        editor.apply();
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion Companion = new Companion(null);
}
