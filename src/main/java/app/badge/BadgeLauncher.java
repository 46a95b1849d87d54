/*
 * Declares a badge writer that sets a counter on an app component's icon and lists its supported
 * launchers.
 */
package app.badge;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;

import me.leolin.shortcutbadger.ShortcutBadgeException;

public interface BadgeLauncher {
    void executeBadge(Context context, ComponentName componentName, int counter) throws ShortcutBadgeException;

    List<String> getSupportLaunchers();
}
