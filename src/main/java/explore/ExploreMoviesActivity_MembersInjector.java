/*
 * Fills the injected fields of an ExploreMoviesActivity after the system has constructed it.
 * injectMembers sets the fragment injector through the base-activity helper and then this
 * activity's view model factory, taking a value from each provider on every injection. create and
 * the static inject method let generated component code build the injector or set a single field
 * directly.
 */
package explore;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import base.BaseActivityMembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;

public final class ExploreMoviesActivity_MembersInjector implements MembersInjector<ExploreMoviesActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider;

  public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ExploreMoviesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ExploreMoviesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ExploreMoviesActivity_MembersInjector(fragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ExploreMoviesActivity instance) {
    // The base-class field is set first, then this class's own field.
    BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ExploreMoviesActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is written directly, so it must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
