/*
 * Gives static access to the two flags of a DualFlags object. A shared instance, built at class
 * load around a DualFlagsFactory wrapped by Providers.of, is asked for its DualFlags on each call,
 * and isPrimaryEnabled and isSecondaryEnabled each read one flag from it.
 */
package measurement.internal;

public final class DualFlagSupplier implements Provider {
    public final Provider<DualFlags> provider;
    public static DualFlagSupplier instance = new DualFlagSupplier();

    public DualFlagSupplier(Provider<DualFlags> delegate) {
        this.provider = Providers.of(delegate);
    }

    public static boolean isPrimaryEnabled() {
        return ((DualFlags) instance.get()).isPrimaryEnabled();
    }

    public static boolean isSecondaryEnabled() {
        return ((DualFlags) instance.get()).isSecondaryEnabled();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public DualFlagSupplier() {
        this(Providers.of(new DualFlagsFactory()));
    }
}
