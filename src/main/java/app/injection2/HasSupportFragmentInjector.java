package app.injection2;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/**
 * Provides the injector for support library {@link Fragment}s. It may be implemented by a parent
 * {@link Fragment}, an {@link android.app.Activity Activity} or the application.
 */
public interface HasSupportFragmentInjector {

  /** Returns the injector used for {@link Fragment}s. */
  AndroidInjector<Fragment> supportFragmentInjector();
}
