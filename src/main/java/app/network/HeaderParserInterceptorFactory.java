/*
 * Dagger factory for HeaderParserInterceptor. On every call, get() reads one TokenRepository and
 * one ServerTimeStore from their providers and passes them, in that order, to a new interceptor.
 * create wraps the two providers in a factory, and newHeaderParserInterceptor builds an
 * interceptor straight from instances already resolved.
 */
package app.network;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.auth.token.TokenRepository;
import datetime.ServerTimeStore;

public final class HeaderParserInterceptorFactory implements Factory<HeaderParserInterceptor> {
	public final Provider<TokenRepository> tokenRepositoryProvider;

	/**
	 * Supplies the ServerTimeStore, which is the interceptor's second constructor argument.
	 */
	public final Provider<ServerTimeStore> headerParserProvider;

	public HeaderParserInterceptorFactory(Provider<TokenRepository> tokenRepositoryProvider, Provider<ServerTimeStore> headerParserProvider) {
		this.tokenRepositoryProvider = tokenRepositoryProvider;
		this.headerParserProvider = headerParserProvider;
	}

	@Override
	public HeaderParserInterceptor get() {
		return provideInstance(tokenRepositoryProvider, headerParserProvider);
	}

	public static HeaderParserInterceptor provideInstance(Provider<TokenRepository> tokenRepositoryProvider, Provider<ServerTimeStore> headerParserProvider) {
		// Both providers are read at this moment, so the new interceptor holds whatever instances
		// they return now.
		return new HeaderParserInterceptor(tokenRepositoryProvider.get(), headerParserProvider.get());
	}

	public static HeaderParserInterceptorFactory create(Provider<TokenRepository> tokenRepositoryProvider, Provider<ServerTimeStore> headerParserProvider) {
		return new HeaderParserInterceptorFactory(tokenRepositoryProvider, headerParserProvider);
	}

	public static HeaderParserInterceptor newHeaderParserInterceptor(TokenRepository tokenRepository, ServerTimeStore headerParser) {
		return new HeaderParserInterceptor(tokenRepository, headerParser);
	}
}
