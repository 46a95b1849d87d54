package app.compat;

import app.platform.PlatformCompat;

public class ThrowableCompat extends PlatformCompat {

    /**
     * Throwable.addSuppressed rejects a null exception and a throwable suppressing itself.
     */
    @Override public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
