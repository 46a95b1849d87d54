/*
 * Gives static access to an AppFlags object: a shared instance, built at class load around a new
 * AppFlagsFactory wrapped by Providers.of, is asked for its AppFlags on each isEnabled call, which
 * reads that object's flag.
 */
package measurement.internal;

public final class AppFlagSupplier implements Provider {
    public final Provider<AppFlags> provider;
    public static AppFlagSupplier instance = new AppFlagSupplier();

    public AppFlagSupplier(Provider<AppFlags> delegate) {
        this.provider = Providers.of(delegate);
    }

    public static boolean isEnabled() {
        // The cast is needed because get is declared to return Object under the raw Provider type.
        return ((AppFlags) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public AppFlagSupplier() {
        this(Providers.of(new AppFlagsFactory()));
    }
}
