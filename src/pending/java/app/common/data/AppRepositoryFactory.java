package app.common.data;

import ac.e_2;

import app.menu.MenuDao;

import app.network.ApiService;

import lc.a;

public final class AppRepositoryFactory implements e_2<ApiRepository> {
  public final a<MenuDao> dataSourceProvider;

  public final a<ApiService> apiServiceProvider;

  public AppRepositoryFactory(a<MenuDao> menuDao, a<ApiService> apiService) {
    this.dataSourceProvider = menuDao;
    this.apiServiceProvider = apiService;
  }

  public static AppRepositoryFactory create(a<MenuDao> menuDao, a<ApiService> apiService) {
    return new AppRepositoryFactory(menuDao, apiService);
  }

  /**
   * Builds from instances that are already resolved, without going through any provider.
   */
  public static ApiRepository newAppRepository(MenuDao menuDao, ApiService apiService) {
    return new ApiRepository(menuDao, apiService);
  }

  /**
   * Calls get() on both providers on every call, so each call creates a new ApiRepository.
   */
  public static ApiRepository provideInstance(a<MenuDao> menuDao, a<ApiService> apiService) {
    return new ApiRepository(menuDao.get(), apiService.get());
  }

  @Override
  public ApiRepository get() {
    return provideInstance(dataSourceProvider, apiServiceProvider);
  }
}
