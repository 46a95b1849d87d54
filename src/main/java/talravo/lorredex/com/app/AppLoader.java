/*
 * Serves as the process-wide Application. onCreate first injects the @Inject fields through
 * DaggerAppComponent, then sets up the push client, publishes itself as the static instance,
 * initializes Kotpref, registers ActivityTracker and runs UserSession's clearing step. Two static
 * fields, instance and currentActivity, are shared with the rest of the app through the Companion
 * object, and ActivityTracker writes currentActivity. Injection comes first, so later steps in
 * onCreate can read the injected fields.
 */
package talravo.lorredex.com.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDexApplication;

import com.lorredex.push.AdpPushClient;
import com.lorredex.push.LogLevel;
import com.lorredex.push.config.Environment;

import com.chibatching.kotpref.Kotpref;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;

import analytics.AnalyticsProvider;
import app.auth.token.TokenRepository;
import app.di.DaggerAppComponent;
import app.navigation.AppNavigator;
import app.network.RetrofitServices;
import session.UserSession;

import talravo.lorredex.com.utils.Security;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import dagger.android.AndroidInjector;
import dagger.android.HasActivityInjector;

public final class AppLoader extends MultiDexApplication implements HasActivityInjector {

    public static final String APP_TAG = "Club App ";
    /**
     * Stays null until onCreate assigns it. Companion.getInstance throws while it is null, whereas
     * direct reads of this field, such as NetworkReceiver.isConnected(), simply get null.
     */
    public static AppLoader instance;
    /**
     * Holds a static strong reference to the last AppCompatActivity reported by ActivityTracker.
     * It can still point at an activity that has since been stopped or destroyed.
     */
    public static AppCompatActivity currentActivity;
    /**
     * Returned by activityInjector() so that Dagger's Android support can inject activities. It is
     * null until injectDependencies has run.
     */
    @Inject
    public DispatchingAndroidInjector<Activity> activityDispatchingInjector;
    @Inject
    public AnalyticsProvider analyticsServices;
    @Inject
    public TokenRepository tokenRepository;
    @Inject
    public AppNavigator appNavigator;

    @Inject
    public RetrofitServices retrofitClientInstance;

    @Inject
    public Security security;


    public final void injectDependencies() {
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        injectDependencies();

        AdpPushClient.setApplicationContext(this);
        AdpPushClient.setLogLevel(LogLevel.VERBOSE);
        if ("Product".contentEquals("Develop")) {
            AdpPushClient.configureEnvironment(Environment.SANDBOX);
        } else {
            AdpPushClient.configureEnvironment(Environment.PRODUCTION);
        }


        // Set only after injection and push setup, so any call to Companion.getInstance made
        // during those earlier steps would still find it unset and throw.
        instance = this;

        Kotpref.INSTANCE.init(this);

        // Application.onCreate runs before any activity exists, so registering here lets the
        // tracker see the first activity's creation.
        registerActivityLifecycleCallbacks(new ActivityTracker());


        /* User Session */
        UserSession.INSTANCE.clearUserDataIfTokenOrVodTokenExist();



    }


    /**
     * Hook for Dagger's HasActivityInjector. It hands back the injected dispatcher, so it returns
     * null if called before injectDependencies.
     */
    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingInjector;
    }

    public final DispatchingAndroidInjector<Activity> getActivityDispatchingInjector() {
        return activityDispatchingInjector;
    }

    public final void setActivityDispatchingInjector(DispatchingAndroidInjector<Activity> activityDispatchingInjector) {
        this.activityDispatchingInjector = activityDispatchingInjector;
    }

    public final AnalyticsProvider getAnalyticsServices() {
        return analyticsServices;
    }

    public final void setAnalyticsServices(AnalyticsProvider analyticsServices) {
        this.analyticsServices = analyticsServices;
    }

    public final TokenRepository getTokenRepository() {
        return tokenRepository;
    }

    public final void setTokenRepository(TokenRepository tokenRepository) {
        this.tokenRepository = tokenRepository;
    }

    public final AppNavigator getAppNavigator() {
        return appNavigator;
    }

    public final void setAppNavigator(AppNavigator appNavigator) {
        this.appNavigator = appNavigator;
    }

    public final RetrofitServices getRetrofitClientInstance() {
        return retrofitClientInstance;
    }

    public final void setRetrofitClientInstance(RetrofitServices retrofitClientInstance) {
        this.retrofitClientInstance = retrofitClientInstance;
    }

    public final Security getSecurity() {
        return security;
    }

    public final void setSecurity(Security security) {
        this.security = security;
    }

    /**
     * Static-style accessors for instance and currentActivity, reached through the single
     * Companion field declared at the end of the class.
     */
    public static final class Companion {
        public final AppLoader getInstance() {
            AppLoader appLoader = AppLoader.instance;
            // A set instance is returned directly. Otherwise the name "instance" is passed to Intrinsics,
            // and null is returned if that call returns.
            if (appLoader != null) {
                return appLoader;
            }
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            return appLoader;
        }

        public final void setInstance(AppLoader appLoader) {
            // The value is checked through Intrinsics before it replaces the static instance.
            Intrinsics.checkParameterIsNotNull(appLoader, "<set-?>");
            AppLoader.instance = appLoader;
        }

        /**
         * Returns null until some AppCompatActivity has been created or resumed.
         */
        public final AppCompatActivity getCurrentActivity() {
            return AppLoader.currentActivity;
        }

        public final void setCurrentActivity(AppCompatActivity appCompatActivity) {
            AppLoader.currentActivity = appCompatActivity;
        }

        public Companion() {
        }

        /**
         * The marker argument is ignored and construction is delegated to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
    /**
     * Built through the marker constructor, which only delegates to the no-argument one; the null
     * argument is never read.
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
}
