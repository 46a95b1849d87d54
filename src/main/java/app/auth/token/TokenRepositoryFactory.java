/*
 * Dagger factory for the token repository: get builds a new PreferencesTokenRepository from
 * whatever the SharedPreferences and Security providers return at that moment. Nothing is cached,
 * so every call constructs a fresh instance, and each construction deletes the plain-key vodToken
 * entry.
 */
package app.auth.token;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import talravo.lorredex.com.utils.Security;

public final class TokenRepositoryFactory implements Factory<PreferencesTokenRepository> {
    public final Provider<SharedPreferences> preferencesProvider;
    public final Provider<Security> securityProvider;

    public TokenRepositoryFactory(Provider<SharedPreferences> preferencesProvider, Provider<Security> securityProvider) {
        this.preferencesProvider = preferencesProvider;
        this.securityProvider = securityProvider;
    }

    public static TokenRepositoryFactory create(Provider<SharedPreferences> preferencesProvider, Provider<Security> securityProvider) {
        return new TokenRepositoryFactory(preferencesProvider, securityProvider);
    }

    /**
     * Builds the repository from instances already resolved, without going through providers.
     */
    public static PreferencesTokenRepository newPersepolisTokenRepository(SharedPreferences sharedPreferences, Security security) {
        return new PreferencesTokenRepository(sharedPreferences, security);
    }

    /**
     * Calls get on both providers every time, so each repository receives what they return at that
     * moment.
     */
    public static PreferencesTokenRepository provideInstance(Provider<SharedPreferences> preferencesProvider, Provider<Security> securityProvider) {
        return new PreferencesTokenRepository(preferencesProvider.get(), securityProvider.get());
    }

    @Override // javax.inject.Provider
    public PreferencesTokenRepository get() {
        return provideInstance(this.preferencesProvider, this.securityProvider);
    }
}
