/*
 * Dagger-style factory that builds DateTimeServiceImpl from two injected providers. get passes the
 * stored providers to provideInstance, which pulls a SharedPreferences and a DateFormatter and
 * hands them to the constructor. create wraps the providers in a new factory, and
 * newDateTimeServiceImpl skips providers and takes values that are already built.
 */
package datetime;

import android.content.SharedPreferences;

public final class DateTimeServiceFactory implements dagger.internal.Factory<DateTimeServiceImpl> {
    public final javax.inject.Provider<SharedPreferences> preferencesProvider;
    public final javax.inject.Provider<DateFormatter> formatterProvider;

    public DateTimeServiceFactory(javax.inject.Provider<SharedPreferences> preferencesProvider, javax.inject.Provider<DateFormatter> formatterProvider) {
        this.preferencesProvider = preferencesProvider;
        this.formatterProvider = formatterProvider;
    }

    public DateTimeServiceImpl get() {
        return provideInstance(preferencesProvider, formatterProvider);
    }

    /**
     * Both providers are asked afresh on every call, so whether services share preferences or a
     * formatter depends on those providers.
     */
    public static DateTimeServiceImpl provideInstance(javax.inject.Provider<SharedPreferences> preferencesProvider, javax.inject.Provider<DateFormatter> formatterProvider) {
        return new DateTimeServiceImpl(preferencesProvider.get(), formatterProvider.get());
    }

    public static DateTimeServiceFactory create(javax.inject.Provider<SharedPreferences> preferencesProvider, javax.inject.Provider<DateFormatter> formatterProvider) {
        return new DateTimeServiceFactory(preferencesProvider, formatterProvider);
    }

    public static DateTimeServiceImpl newDateTimeServiceImpl(SharedPreferences sharedPreferences, DateFormatter formatter) {
        return new DateTimeServiceImpl(sharedPreferences, formatter);
    }
}
