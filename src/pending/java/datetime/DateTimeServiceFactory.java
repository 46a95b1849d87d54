package datetime;

import android.content.SharedPreferences;

/**
 * Builds a new DateTimeServiceImpl on every get(). Both arguments are read at that moment, not at
 * construction.
 */
public final class DateTimeServiceFactory implements ac.e_2<DateTimeServiceImpl> {
    public final lc.a<SharedPreferences> preferencesProvider;
    public final lc.a<ProcessStateSource> formatterProvider;

    public DateTimeServiceFactory(lc.a<SharedPreferences> preferencesProvider, lc.a<ProcessStateSource> formatterProvider) {
        this.preferencesProvider = preferencesProvider;
        this.formatterProvider = formatterProvider;
    }

    public DateTimeServiceImpl get() {
        return provideInstance(preferencesProvider, formatterProvider);
    }

    public static DateTimeServiceImpl provideInstance(lc.a<SharedPreferences> preferencesProvider, lc.a<ProcessStateSource> formatterProvider) {
        return new DateTimeServiceImpl(preferencesProvider.get(), formatterProvider.get());
    }

    public static DateTimeServiceFactory create(lc.a<SharedPreferences> preferencesProvider, lc.a<ProcessStateSource> formatterProvider) {
        return new DateTimeServiceFactory(preferencesProvider, formatterProvider);
    }

    /**
     * Direct construction with ready values, bypassing the stored constructor arguments.
     */
    public static DateTimeServiceImpl newDateTimeServiceImpl(SharedPreferences sharedPreferences, ProcessStateSource formatter) {
        return new DateTimeServiceImpl(sharedPreferences, formatter);
    }
}
