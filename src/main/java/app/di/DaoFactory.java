/*
 * Hands Dagger a MenuDao: get() takes a Database from databaseProvider on every call and passes it
 * to the module's DAO method. Nothing is cached here, so whether callers share a Database depends
 * only on what the provider returns.
 */
package app.di;

import app.menu.MenuDao;

import talravo.lorredex.com.data.local.Database;

public final class DaoFactory implements dagger.internal.Factory<MenuDao> {
  public final AppModule module;

  public final javax.inject.Provider<Database> databaseProvider;

  public DaoFactory(AppModule module, javax.inject.Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public MenuDao get() {
    return provideInstance(module, databaseProvider);
  }

  public static MenuDao provideInstance(AppModule module,
      javax.inject.Provider<Database> databaseProvider) {
    return proxyProvideDao$Perspolis_v1_3_14_ProductRelease(module, databaseProvider.get());
  }

  public static DaoFactory create(AppModule module,
      javax.inject.Provider<Database> databaseProvider) {
    return new DaoFactory(module, databaseProvider);
  }

  /**
   * checkNotNull throws NullPointerException with this message when the module returns null, so a
   * null DAO never reaches an injection site.
   */
  public static MenuDao proxyProvideDao$Perspolis_v1_3_14_ProductRelease(AppModule instance, Database database) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideDao$Perspolis_v1_3_14_ProductRelease(database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
