package app.network;

/**
 * Retrofit answers on the main thread, as the app's callbacks expect, only with its Android
 * platform, which it picks once per class loader when java.vm.name is "Dalvik". Under
 * Robolectric's JVM the name is given while Retrofit's Platform class loads: as a Robolectric
 * plug-in this runs before each application is created, whose component builds Retrofit.
 */
public final class AndroidCallbacks implements org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin {
    public static void install() throws ClassNotFoundException {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform");
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @Override
    public void onSetupApplicationState() {
        try {
            install();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
