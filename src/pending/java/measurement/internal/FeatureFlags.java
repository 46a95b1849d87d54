/*
 * Exposes three boolean feature checks read from a shared FlagValues supplier. The static instance
 * wraps a default factory, and each check fetches the values through that instance on every call.
 */
package measurement.internal;

public final class FeatureFlags implements Supplier {
    public static FeatureFlags instance = new FeatureFlags();
    public final Supplier<FlagValues> supplier;

    public FeatureFlags(Supplier<FlagValues> supplier) {
        this.supplier = Suppliers.wrap(supplier);
    }

    public static boolean isFeatureA() {
        return ((FlagValues) instance.get()).featureA();
    }

    public static boolean isFeatureB() {
        return ((FlagValues) instance.get()).featureB();
    }

    public static boolean isFeatureC() {
        return ((FlagValues) instance.get()).featureC();
    }

    @Override
    public final Object get() {
        return this.supplier.get();
    }

    public FeatureFlags() {
        // The default factory is wrapped here and then wrapped again by the main constructor
        // before being stored.
        this(Suppliers.wrap(new DefaultFlagsFactory()));
    }
}
