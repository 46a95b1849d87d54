/*
 * Reports a boolean configuration flag that is defined once at class load with a default of true;
 * isEnabled reads its current value on each call.
 */
package measurement.internal;

public final class DeeplinkFromBowFlag implements DeeplinkFromBowSource {
    public static final Flag<Boolean> deeplinkFromBowFlag;

    static {
        deeplinkFromBowFlag = new FlagFactory(ConfigurationSource.of("com.google.android.gms.measurement")).defineFlag("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);
    }

    @Override
    public final boolean isEnabled() {
        return deeplinkFromBowFlag.get().booleanValue();
    }
}
