/*
 * Dagger factory that builds a HomeViewModel from an ApiRepository provider. get asks the provider
 * for a repository on each call and constructs a new view model every time without caching.
 * newHomeViewModel does the same with a repository already in hand.
 */
package home.ui;

import app.common.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory implements Factory<HomeViewModel> {
	public final Provider<ApiRepository> repositoryProvider;
	
	@Override
	public HomeViewModel get() {
		return provideInstance(this.repositoryProvider);
	}
	
	public static HomeViewModel provideInstance(Provider<ApiRepository> repositoryProvider) {
		return new HomeViewModel(repositoryProvider.get());
	}
	
	public static HomeViewModelFactory create(Provider<ApiRepository> repositoryProvider) {
		return new HomeViewModelFactory(repositoryProvider);
	}
	
	public static HomeViewModel newHomeViewModel(ApiRepository repository) {
		return new HomeViewModel(repository);
	}
	
	public HomeViewModelFactory(Provider<ApiRepository> repositoryProvider) {
		super();
		this.repositoryProvider = repositoryProvider;
	}
}
