/*
 * Dagger factory that builds LordeRioPackagesViewModel. get and provideInstance ask the provider
 * for a repository on each call and return a new view model each time.
 * newLordeRioPackagesViewModel takes a repository directly.
 */
package app.lorderio.packagelist;

import app.common.data.ApiRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LordeRioPackagesViewModel_Factory implements Factory<LordeRioPackagesViewModel> {
  public final Provider<ApiRepository> provider;

  public LordeRioPackagesViewModel_Factory(Provider<ApiRepository> provider) {
    this.provider = provider;
  }

  @Override
  public LordeRioPackagesViewModel get() {
    return provideInstance(provider);
  }

  public static LordeRioPackagesViewModel_Factory create(Provider<ApiRepository> provider) {
    return new LordeRioPackagesViewModel_Factory(provider);
  }

  public static LordeRioPackagesViewModel newLordeRioPackagesViewModel(ApiRepository appRepository) {
    return new LordeRioPackagesViewModel(appRepository);
  }

  public static LordeRioPackagesViewModel provideInstance(Provider<ApiRepository> provider) {
    return new LordeRioPackagesViewModel(provider.get());
  }
}
