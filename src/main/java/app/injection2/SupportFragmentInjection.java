package app.injection2;

import dagger.internal.Preconditions;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

/** Injects support {@code Fragment} instances with the nearest {@link HasSupportFragmentInjector}. */
public final class SupportFragmentInjection {

  /**
   * Finds the injector responsible for {@code fragment} and injects the fragment with it.
   *
   * <p>The first {@link HasSupportFragmentInjector} found is used; no further parents are searched.
   */
  public static void inject(Fragment fragment) {
    // Fails fast here so a null fragment is reported by name instead of failing inside
    // findInjector.
    Preconditions.checkNotNull(fragment, "fragment");
    HasSupportFragmentInjector hasSupportFragmentInjector = findInjector(fragment);
    // The message is formatted only when debug logging is enabled for this tag.
    if (Log.isLoggable("dagger.android.support", Log.DEBUG)) {
      Log.d(
          "dagger.android.support",
          String.format(
              "An injector for %s was found in %s",
              fragment.getClass().getCanonicalName(),
              hasSupportFragmentInjector.getClass().getCanonicalName()));
    }

    AndroidInjector<Fragment> fragmentInjector =
        hasSupportFragmentInjector.supportFragmentInjector();
    // A null injector is reported with the class that returned it.
    Preconditions.checkNotNull(
        fragmentInjector,
        "%s.supportFragmentInjector() returned null",
        hasSupportFragmentInjector.getClass());

    fragmentInjector.inject(fragment);
  }

  /** Searches the parent fragments, then the activity, then the application for an injector. */
  public static HasSupportFragmentInjector findInjector(Fragment fragment) {
    Fragment parentFragment = fragment;
    // The search starts at the parent, so the fragment itself is never used as its own injector,
    // and the nearest ancestor wins.
    while ((parentFragment = parentFragment.getParentFragment()) != null) {
      if (parentFragment instanceof HasSupportFragmentInjector) {
        return (HasSupportFragmentInjector) parentFragment;
      }
    }
    // Reached only when no ancestor fragment implements HasSupportFragmentInjector.
    Activity activity = fragment.getActivity();
    if (activity instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity;
    }
    if (activity.getApplication() instanceof HasSupportFragmentInjector) {
      return (HasSupportFragmentInjector) activity.getApplication();
    }
    // Having no injector anywhere in the chain throws instead of returning null.
    throw new IllegalArgumentException(
        String.format("No injector was found for %s", fragment.getClass().getCanonicalName()));
  }
}
