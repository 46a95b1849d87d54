/*
 * Wraps a click callback so that clicks arriving less than intervalMillis after the last accepted
 * click are dropped. onClick compares SystemClock.elapsedRealtime with the time of the last
 * accepted click, records the new time and only then invokes the callback. The mask constructor
 * supplies the 1000 ms default.
 */
package app.bet.util;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SafeClickListener implements View.OnClickListener {
    public long lastClickTime;
    public int intervalMillis;
    public final Function1<View, Unit> onSafeClick;

    // Default-argument constructor: a set bit 0 in mask selects an interval of 1000 ms.
    public SafeClickListener(int intervalMillis, Function1 onSafeClick, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 1000 : intervalMillis, onSafeClick);
    }

    public SafeClickListener(int intervalMillis, Function1<? super View, Unit> onSafeCLick) {
        Intrinsics.checkParameterIsNotNull(onSafeCLick, "onSafeCLick");
        this.intervalMillis = intervalMillis;
        this.onSafeClick = (Function1<View, Unit>) onSafeCLick;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkParameterIsNotNull(v, "v");
        // lastClickTime starts at 0, so the first click passes. With 1000 ms, clicks at 5000, 5600
        // and 6000 ms fire, are skipped and fire, because a skipped click leaves the stored time
        // unchanged.
        if (SystemClock.elapsedRealtime() - this.lastClickTime >= (long) this.intervalMillis) {
            this.lastClickTime = SystemClock.elapsedRealtime();
            this.onSafeClick.invoke(v);
        }

    }
}
