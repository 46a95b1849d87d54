package app.network;

/**
 * Retrofit answers on the main thread, as the app's callbacks expect, only with its Android
 * platform, which it picks once per class loader when java.vm.name is "Dalvik". Under
 * Robolectric's JVM the name is given while Retrofit's Platform class loads; tests that reach
 * Retrofit call this first.
 */
public final class AndroidCallbacks {
    public static void install() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    private AndroidCallbacks() {
    }
}
