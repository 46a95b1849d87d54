/*
 * Hands Dagger the donate ApiService: get() pulls an OkHttpClient from its provider on each call
 * and passes it to the module, which builds a fresh Retrofit, so each get() returns a new
 * ApiService. create() and the constructor only store their arguments.
 */
package app.di;

import app.network.ApiService;

public final class DonateRetrofitFactory implements dagger.internal.Factory<ApiService> {
  public final AppModule module;

  public final javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  public DonateRetrofitFactory(AppModule module,
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApiService get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static ApiService provideInstance(AppModule module,
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    return proxyProvideDonateRetrofit$Perspolis_v1_3_14_ProductRelease(module, okHttpClientProvider.get());
  }

  public static DonateRetrofitFactory create(AppModule module,
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    return new DonateRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * checkNotNull turns a null from the module into a NullPointerException with this message.
   */
  public static ApiService proxyProvideDonateRetrofit$Perspolis_v1_3_14_ProductRelease(AppModule instance,
      okhttp3.OkHttpClient okHttpClient) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideDonateRetrofit$Perspolis_v1_3_14_ProductRelease(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
