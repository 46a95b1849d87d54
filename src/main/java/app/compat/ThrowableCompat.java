/*
 * Overrides the platform hook so suppressed exceptions attach through Throwable.addSuppressed
 * directly.
 */
package app.compat;

import kotlin.internal.PlatformImplementations;

public class ThrowableCompat extends PlatformImplementations {

    @Override public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
