// Stand-in for the push SDK's log level (com.lorredex.push.LogLevel), which no registry serves:
// the levels the app and push.events.Logger use, each with the android.util.Log level it maps to.
package com.lorredex.push;

import android.util.Log;

public enum LogLevel {
    VERBOSE(Log.VERBOSE),
    INFO(Log.INFO);

    public final int androidLogLevel;

    LogLevel(int androidLogLevel) {
        this.androidLogLevel = androidLogLevel;
    }
}
