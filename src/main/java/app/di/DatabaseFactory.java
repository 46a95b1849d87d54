/*
 * Hands Dagger a Database: get() fetches the Application from its provider and runs the module's
 * Room builder, so each call to get() yields a new Database object for "talravo.db".
 */
package app.di;

import android.app.Application;

import talravo.lorredex.com.data.local.Database;

public final class DatabaseFactory implements dagger.internal.Factory<Database> {
  public final AppModule module;

  public final javax.inject.Provider<Application> applicationProvider;

  public DatabaseFactory(AppModule module, javax.inject.Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Database get() {
    return provideInstance(module, applicationProvider);
  }

  public static Database provideInstance(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return proxyProvideDatabase$Perspolis_v1_3_14_ProductRelease(module, applicationProvider.get());
  }

  public static DatabaseFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new DatabaseFactory(module, applicationProvider);
  }

  /**
   * A null from the module becomes a NullPointerException carrying the message below instead of a
   * null Database being injected.
   */
  public static Database proxyProvideDatabase$Perspolis_v1_3_14_ProductRelease(AppModule instance, Application application) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideDatabase$Perspolis_v1_3_14_ProductRelease(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
