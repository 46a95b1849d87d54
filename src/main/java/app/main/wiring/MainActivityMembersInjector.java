/*
 * Dagger members injector for MainActivity. It keeps two providers, and when injectMembers runs it
 * pulls a fragment injector and a ViewModel factory from them and writes both into the activity.
 */
package app.main.wiring;

import javax.inject.Provider;

import dagger.MembersInjector;

import androidx.fragment.app.Fragment;

import base.BaseActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import androidx.lifecycle.ViewModelProvider;

import talravo.lorredex.com.view.ui.main.MainActivity;

public final class MainActivityMembersInjector implements MembersInjector<MainActivity> {
  public final Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  public final Provider<ViewModelProvider.Factory> viewModelFactory;

  public MainActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory) {
    return new MainActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The providers are read on every injection, so each activity instance gets whatever they
    // return at that moment. The fragment injector goes through the base-activity helper rather
    // than being assigned here.
    BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Writes the public field directly, and because it is static it can be called with a factory
   * value alone, without an injector instance.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
