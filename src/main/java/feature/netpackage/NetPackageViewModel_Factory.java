/*
 * Gives Dagger a way to build NetPackageViewModel; it stores a Provider of ApiRepository and
 * create simply wraps the constructor.
 */
package feature.netpackage;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new NetPackageViewModel over the repository on every get().
 */
public final class NetPackageViewModel_Factory implements Factory<NetPackageViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public NetPackageViewModel_Factory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static NetPackageViewModel_Factory create(Provider<ApiRepository> repositoryProvider) {
        return new NetPackageViewModel_Factory(repositoryProvider);
    }

    @Override
    public NetPackageViewModel get() {
        // A repository is fetched from the provider on every call and handed straight to the new
        // view model.
        return new NetPackageViewModel(repositoryProvider.get());
    }
}
