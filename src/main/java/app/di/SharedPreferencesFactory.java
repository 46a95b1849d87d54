/*
 * Lets Dagger inject SharedPreferences by delegating to the module's preferences method. Android
 * returns the same SharedPreferences object for the same name within a process, so repeated get()
 * calls share one in-memory state and see each other's writes.
 */
package app.di;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Each get() fetches the Application again and reopens the "Talravo" preferences through the
 * module.
 */
public final class SharedPreferencesFactory implements dagger.internal.Factory<SharedPreferences> {
  public final AppModule module;

  public final javax.inject.Provider<Application> applicationProvider;

  public SharedPreferencesFactory(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, applicationProvider);
  }

  public static SharedPreferences provideInstance(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return proxyProvideSharePreference(module, applicationProvider.get());
  }

  public static SharedPreferencesFactory create(AppModule module,
      javax.inject.Provider<Application> applicationProvider) {
    return new SharedPreferencesFactory(module, applicationProvider);
  }

  /**
   * checkNotNull turns a null from the module into a NullPointerException with this message rather
   * than injecting null.
   */
  public static SharedPreferences proxyProvideSharePreference(AppModule instance,
      Application context) {
    return dagger.internal.Preconditions.checkNotNull(
        instance.provideSharePreference(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
