/*
 * Dagger factory for AuthViewModel. Each get() asks the provider for an ApiRepository and builds a
 * new view model, so two calls give two instances. newAuthViewModel does the same from a
 * repository the caller already has.
 */
package auth;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  public final Provider<ApiRepository> repositoryProvider;

  public AuthViewModel_Factory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static AuthViewModel_Factory create(Provider<ApiRepository> repositoryProvider) {
    return new AuthViewModel_Factory(repositoryProvider);
  }

  public static AuthViewModel newAuthViewModel(ApiRepository apiRepository) {
    return new AuthViewModel(apiRepository);
  }

  public static AuthViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
    // The provider is read on every call, not cached in this factory.
    return new AuthViewModel(repositoryProvider.get());
  }
}
