/*
 * Static setters used during AppLoader's field injection. Each one assigns the given object to the
 * matching AppLoader field, with no null check and no state of its own. A field holds nothing
 * useful until its method has run, so the caller decides which dependencies are ready and when.
 */
package app.loader;

import android.app.Activity;

import dagger.android.DispatchingAndroidInjector;

import analytics.AnalyticsProvider;
import app.auth.token.TokenRepository;
import app.navigation.AppNavigator;
import app.network.RetrofitServices;

import talravo.lorredex.com.app.AppLoader;
import talravo.lorredex.com.utils.Security;

/** Sets AppLoader's injected fields; DaggerAppComponent.injectAppLoader calls one method per field. */
public final class AppLoaderMembersInjector {

  public static void injectActivityDispatchingInjector(AppLoader instance, DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
    instance.activityDispatchingInjector = activityDispatchingInjector;
  }

  /**
   * ProfileFragment reaches this navigator through AppLoader.instance.appNavigator for logout and
   * the membership pages.
   */
  public static void injectAppNavigator(AppLoader instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectAnalyticsServices(AppLoader instance, AnalyticsProvider analyticsServices) {
    instance.analyticsServices = analyticsServices;
  }

  public static void injectTokenRepository(AppLoader instance, TokenRepository tokenRepository) {
    instance.tokenRepository = tokenRepository;
  }

  /**
   * MovieSearchDataSource reads this field through AppLoader.instance to build its search call, so
   * searching depends on this injection having run.
   */
  public static void injectRetrofitClientInstance(AppLoader instance, RetrofitServices retrofitClientInstance) {
    instance.retrofitClientInstance = retrofitClientInstance;
  }

  public static void injectSecurity(AppLoader instance, Security security) {
    instance.security = security;
  }
}
