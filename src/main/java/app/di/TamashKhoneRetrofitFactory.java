/*
 * Hands Dagger the TamashKhone ApiService and needs only the module, with no providers. Each get()
 * runs the module's builder, which takes no injected client, so every call returns a new
 * ApiService on Retrofit's default OkHttpClient.
 */
package app.di;

import app.network.ApiService;

public final class TamashKhoneRetrofitFactory implements dagger.internal.Factory<ApiService> {
  public final AppModule module;

  public TamashKhoneRetrofitFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiService get() {
    return provideInstance(module);
  }

  public static ApiService provideInstance(AppModule module) {
    return proxyProvideTamashKhoneRetrofit$Perspolis_v1_3_14_ProductRelease(module);
  }

  public static TamashKhoneRetrofitFactory create(AppModule module) {
    return new TamashKhoneRetrofitFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with this message.
   */
  public static ApiService proxyProvideTamashKhoneRetrofit$Perspolis_v1_3_14_ProductRelease(AppModule instance) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideTamashKhoneRetrofit$Perspolis_v1_3_14_ProductRelease(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
