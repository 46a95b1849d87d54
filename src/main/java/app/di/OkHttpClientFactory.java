/*
 * Hands Dagger an OkHttpClient that the module builds from an AccessTokenAuthenticator and a
 * HeaderParserInterceptor. get() asks both providers for a value on each call, and the module
 * builds a new client every time, so two get() calls give two clients with separate connection
 * pools unless the caller keeps one. create() and the constructor only store the module and the
 * two providers.
 */
package app.di;

import app.network.AccessTokenAuthenticator;
import app.network.HeaderParserInterceptor;

public final class OkHttpClientFactory implements dagger.internal.Factory<okhttp3.OkHttpClient> {
  public final AppModule module;

  public final javax.inject.Provider<AccessTokenAuthenticator> authenticatorProvider;

  public final javax.inject.Provider<HeaderParserInterceptor> headerParserInterceptorProvider;

  public OkHttpClientFactory(AppModule module,
      javax.inject.Provider<AccessTokenAuthenticator> authenticatorProvider,
      javax.inject.Provider<HeaderParserInterceptor> headerParserInterceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.headerParserInterceptorProvider = headerParserInterceptorProvider;
  }

  @Override
  public okhttp3.OkHttpClient get() {
    return provideInstance(module, authenticatorProvider, headerParserInterceptorProvider);
  }

  public static okhttp3.OkHttpClient provideInstance(AppModule module,
      javax.inject.Provider<AccessTokenAuthenticator> authenticatorProvider,
      javax.inject.Provider<HeaderParserInterceptor> headerParserInterceptorProvider) {
    // The authenticator is fetched before the interceptor, matching the order of the module
    // method's parameters.
    return proxyProvideOkHttpClient$Perspolis_v1_3_14_ProductRelease(module, authenticatorProvider.get(), headerParserInterceptorProvider.get());
  }

  public static OkHttpClientFactory create(AppModule module,
      javax.inject.Provider<AccessTokenAuthenticator> authenticatorProvider,
      javax.inject.Provider<HeaderParserInterceptor> headerParserInterceptorProvider) {
    return new OkHttpClientFactory(module, authenticatorProvider, headerParserInterceptorProvider);
  }

  /**
   * A null from the module becomes a NullPointerException with this message, so injection never
   * receives a null client.
   */
  public static okhttp3.OkHttpClient proxyProvideOkHttpClient$Perspolis_v1_3_14_ProductRelease(AppModule instance,
      AccessTokenAuthenticator authenticator, HeaderParserInterceptor headerParserInterceptor) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(authenticator, headerParserInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
