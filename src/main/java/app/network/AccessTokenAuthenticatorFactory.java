/*
 * Dagger factory that builds an AccessTokenAuthenticator from a TokenRepository provider. get()
 * reads the provider on every call and constructs a new authenticator, so nothing is cached here.
 * create wraps a provider in a factory, and newAccessTokenAuthenticator builds one directly from a
 * repository.
 */
package app.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.auth.token.TokenRepository;

public final class AccessTokenAuthenticatorFactory implements Factory<AccessTokenAuthenticator> {
	public final Provider<TokenRepository> tokenRepositoryProvider;

	public AccessTokenAuthenticatorFactory(Provider<TokenRepository> tokenRepositoryProvider) {
		this.tokenRepositoryProvider = tokenRepositoryProvider;
	}

	@Override
	public AccessTokenAuthenticator get() {
		return provideInstance(tokenRepositoryProvider);
	}

	public static AccessTokenAuthenticator provideInstance(Provider<TokenRepository> tokenRepositoryProvider) {
		return new AccessTokenAuthenticator(tokenRepositoryProvider.get());
	}

	public static AccessTokenAuthenticatorFactory create(Provider<TokenRepository> tokenRepositoryProvider) {
		return new AccessTokenAuthenticatorFactory(tokenRepositoryProvider);
	}

	public static AccessTokenAuthenticator newAccessTokenAuthenticator(TokenRepository tokenRepository) {
		return new AccessTokenAuthenticator(tokenRepository);
	}
}
