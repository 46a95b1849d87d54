package app.main.wiring;

import androidx.fragment.app.Fragment;

import base.BaseActivityMembersInjector;

import dagger.android.DispatchingAndroidInjector;

import l1.x_2;

import talravo.lorredex.com.view.ui.main.MainActivity;

public final class MainActivityMembersInjector implements xb.b_2<MainActivity> {
  public final lc.a<DispatchingAndroidInjector<Fragment>> fragmentInjector;
  public final lc.a<x_2.b_2> viewModelFactory;

  public MainActivityMembersInjector(
      lc.a<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      lc.a<x_2.b_2> viewModelFactory) {
    this.fragmentInjector = fragmentInjector;
    this.viewModelFactory = viewModelFactory;
  }

  public static xb.b_2<MainActivity> create(
      lc.a<DispatchingAndroidInjector<Fragment>> fragmentInjector,
      lc.a<x_2.b_2> viewModelFactory) {
    return new MainActivityMembersInjector(fragmentInjector, viewModelFactory);
  }

  /**
   * The base injector fills the fragment injector before the view model factory is set. Each get()
   * is called once per injectMembers call.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivityMembersInjector.injectFragmentAndroidInjector(instance, fragmentInjector.get());
    injectViewModelFactory(instance, viewModelFactory.get());
  }

  /**
   * Overwrites any view model factory already on the activity.
   */
  public static void injectViewModelFactory(MainActivity instance,
      x_2.b_2 viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
