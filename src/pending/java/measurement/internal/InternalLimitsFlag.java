/*
 * Reports a boolean configuration flag that is defined once at class load with a default of false;
 * isEnabled reads the flag's current value on each call.
 */
package measurement.internal;

public final class InternalLimitsFlag implements InternalLimitsSource {
    public static final Flag<Boolean> internalLimitsEventParamsFlag;

    static {
        internalLimitsEventParamsFlag = new FlagFactory(ConfigurationSource.of("com.google.android.gms.measurement")).defineFlag("measurement.validation.internal_limits_internal_event_params", false);
    }

    @Override
    public final boolean isEnabled() {
        return internalLimitsEventParamsFlag.get().booleanValue();
    }
}
