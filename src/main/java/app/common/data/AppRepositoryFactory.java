/*
 * Supplies ApiRepository instances for dependency injection from a MenuDao provider and an
 * ApiService provider. get() passes both stored providers to provideInstance, which resolves each
 * provider and builds a new repository on every call. newAppRepository does the same from
 * instances that are already resolved.
 */
package app.common.data;

import dagger.internal.Factory;

import app.menu.MenuDao;

import app.network.ApiService;

import javax.inject.Provider;

public final class AppRepositoryFactory implements Factory<ApiRepository> {
  public final Provider<MenuDao> dataSourceProvider;

  public final Provider<ApiService> apiServiceProvider;

  public AppRepositoryFactory(Provider<MenuDao> menuDao, Provider<ApiService> apiService) {
    this.dataSourceProvider = menuDao;
    this.apiServiceProvider = apiService;
  }

  public static AppRepositoryFactory create(Provider<MenuDao> menuDao, Provider<ApiService> apiService) {
    return new AppRepositoryFactory(menuDao, apiService);
  }

  public static ApiRepository newAppRepository(MenuDao menuDao, ApiService apiService) {
    return new ApiRepository(menuDao, apiService);
  }

  public static ApiRepository provideInstance(Provider<MenuDao> menuDao, Provider<ApiService> apiService) {
    // Providers are resolved here, at each get(), not when the factory is created.
    return new ApiRepository(menuDao.get(), apiService.get());
  }

  @Override
  public ApiRepository get() {
    return provideInstance(dataSourceProvider, apiServiceProvider);
  }
}
