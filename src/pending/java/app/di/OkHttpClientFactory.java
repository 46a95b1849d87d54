package app.di;

import app.network.AccessTokenAuthenticator;
import app.network.HeaderParserInterceptor;

/**
 * Both providers are resolved on every get(), and the module's client builder runs anew each time,
 * so this class never shares clients between calls.
 */
public final class OkHttpClientFactory implements ac.e_2<hd.y_2> {
  public final AppModule module;

  public final lc.a<AccessTokenAuthenticator> authenticatorProvider;

  public final lc.a<HeaderParserInterceptor> headerParserInterceptorProvider;

  /**
   * Keep the argument order as authenticator first and then header interceptor, matching
   * provideOkHttpClient's parameters.
   */
  public OkHttpClientFactory(AppModule module,
      lc.a<AccessTokenAuthenticator> authenticatorProvider,
      lc.a<HeaderParserInterceptor> headerParserInterceptorProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.headerParserInterceptorProvider = headerParserInterceptorProvider;
  }

  @Override
  public hd.y_2 get() {
    return provideInstance(module, authenticatorProvider, headerParserInterceptorProvider);
  }

  public static hd.y_2 provideInstance(AppModule module,
      lc.a<AccessTokenAuthenticator> authenticatorProvider,
      lc.a<HeaderParserInterceptor> headerParserInterceptorProvider) {
    return proxyProvideOkHttpClient$Perspolis_v1_3_14_ProductRelease(module, authenticatorProvider.get(), headerParserInterceptorProvider.get());
  }

  public static OkHttpClientFactory create(AppModule module,
      lc.a<AccessTokenAuthenticator> authenticatorProvider,
      lc.a<HeaderParserInterceptor> headerParserInterceptorProvider) {
    return new OkHttpClientFactory(module, authenticatorProvider, headerParserInterceptorProvider);
  }

  /**
   * This is static, so callers holding both dependencies can skip the providers. The built client
   * still passes the null check.
   */
  public static hd.y_2 proxyProvideOkHttpClient$Perspolis_v1_3_14_ProductRelease(AppModule instance,
      AccessTokenAuthenticator authenticator, HeaderParserInterceptor headerParserInterceptor) {
    return ac.j_2.checkNotNull(
        instance.provideOkHttpClient$Perspolis_v1_3_14_ProductRelease(authenticator, headerParserInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
