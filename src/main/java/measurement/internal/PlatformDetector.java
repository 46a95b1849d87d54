/*
 * Probes at class load whether a platform memory class and the Robolectric test runtime can be
 * loaded. It reports memory access as supported only when the first is found and the second is
 * not.
 */
package measurement.internal;

public final class PlatformDetector {
    public static final Class<?> memoryClass = loadClass("libcore.io.Memory");
    public static final boolean robolectricPresent;

    public static boolean isMemoryAccessSupported() {
        return (memoryClass == null || robolectricPresent) ? false : true;
    }

    public static Class<?> getMemoryClass() {
        return memoryClass;
    }

    public static <T> Class<T> loadClass(String str) {
        try {
            return (Class<T>) Class.forName(str);
        } catch (Throwable unused) {
            return null;
        }
    }

    static {
        robolectricPresent = loadClass("org.robolectric.Robolectric") != null;
    }
}
