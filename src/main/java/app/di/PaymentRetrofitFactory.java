/*
 * Hands Dagger the payment ApiService: each get() pulls an OkHttpClient from its provider and has
 * the module build a fresh Retrofit on the same base URL as the donate service, so every call
 * returns a new ApiService. create() and the constructor only store their arguments.
 */
package app.di;

import app.network.ApiService;

public final class PaymentRetrofitFactory implements dagger.internal.Factory<ApiService> {
  public final AppModule module;

  public final javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider;

  public PaymentRetrofitFactory(AppModule module,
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
    return proxyProvidePaymentRetrofit$Perspolis_v1_3_14_ProductRelease(module, okHttpClientProvider.get());
  }

  public static PaymentRetrofitFactory create(AppModule module,
      javax.inject.Provider<okhttp3.OkHttpClient> okHttpClientProvider) {
    return new PaymentRetrofitFactory(module, okHttpClientProvider);
  }

  /**
   * checkNotNull turns a null from the module into a NullPointerException with this message.
   */
  public static ApiService proxyProvidePaymentRetrofit$Perspolis_v1_3_14_ProductRelease(AppModule instance,
      okhttp3.OkHttpClient okHttpClient) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.providePaymentRetrofit$Perspolis_v1_3_14_ProductRelease(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
