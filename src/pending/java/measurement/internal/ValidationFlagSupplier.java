/*
 * Gives static access to a ValidationFlags object: a shared instance, made at class load around a
 * ValidationFlagsFactory wrapped by Providers.of, is asked for it on each isEnabled call, which
 * reads its flag.
 */
package measurement.internal;

public final class ValidationFlagSupplier implements Provider {
    public final Provider<ValidationFlags> provider;
    public static ValidationFlagSupplier instance = new ValidationFlagSupplier();

    public ValidationFlagSupplier(Provider<ValidationFlags> delegate) {
        this.provider = Providers.of(delegate);
    }

    public static boolean isEnabled() {
        // The cast is needed because the raw Provider type declares get as returning Object.
        return ((ValidationFlags) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }

    public ValidationFlagSupplier() {
        this(Providers.of(new ValidationFlagsFactory()));
    }
}
