/*
 * A Dagger factory for VodViewModel. get() fetches a repository from the provider on every call,
 * and building the view model calls getVodPageComplete("1") on that repository straight away.
 */
package vod;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.common.data.ApiRepository;

/**
 * Builds a new VodViewModel over the repository on every get().
 */
public final class VodViewModelFactory implements Factory<VodViewModel> {
    public final Provider<ApiRepository> repositoryProvider;

    public VodViewModelFactory(Provider<ApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static VodViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
        return new VodViewModelFactory(repositoryProvider);
    }

    @Override
    public VodViewModel get() {
        return new VodViewModel(repositoryProvider.get());
    }
}
