package app.injection2;

import androidx.fragment.app.Fragment;

import app.injection.b_2;

/**
 * Provides the injector for support library {@link Fragment}s. It may be implemented by a parent
 * {@link Fragment}, an {@link android.app.Activity Activity} or the application.
 */
public interface HasSupportFragmentInjector {

  /** Returns the injector used for {@link Fragment}s. */
  b_2<Fragment> supportFragmentInjector();
}
