// Stand-in for the push SDK's app-state listener (com.lorredex.push.AppListener), which no
// registry serves: what ForegroundManager tells when the app comes to the foreground.
package com.lorredex.push;

public interface AppListener {
    void onBecameForeground(Class activityClass);
}
