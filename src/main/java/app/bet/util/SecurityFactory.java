/*
 * Dagger factory that builds Security objects from a SharedPreferences supplied by a Provider. get
 * and provideInstance read the provider on every call and return a new Security each time.
 * newSecurity takes the preferences directly, and create wraps a provider in a factory.
 */
package app.bet.util;

import android.content.SharedPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

import talravo.lorredex.com.utils.Security;

public final class SecurityFactory implements Factory<Security> {
    public final Provider<SharedPreferences> provider;

    public SecurityFactory(Provider<SharedPreferences> provider) {
        this.provider = provider;
    }

    @Override
    public Security get() {
        return provideInstance(provider);
    }

    public static Security provideInstance(Provider<SharedPreferences> provider) {
        return new Security(provider.get());
    }

    public static SecurityFactory create(Provider<SharedPreferences> provider) {
        return new SecurityFactory(provider);
    }

    public static Security newSecurity(SharedPreferences preferences) {
        return new Security(preferences);
    }
}
