/*
 * Defines one boolean flag under the measurement configuration URI, defaulting to true, and
 * answers get with its current value.
 */
package measurement.internal;

public final class InvalidateCacheFlag implements FlagProvider {
    public static final Flag<Boolean> invalidateConfigCacheFlag;

    static {
        // The flag is created once at class load, against the URI cached by PhenotypeUris for this
        // package name.
        FlagFactory flagFactory = new FlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"));
        invalidateConfigCacheFlag = flagFactory.createFlag("measurement.service.audience.invalidate_config_cache_after_app_unisntall", true);
    }

    @Override // measurement.internal.FlagProvider
    public final boolean get() {
        return invalidateConfigCacheFlag.getValue().booleanValue();
    }
}
