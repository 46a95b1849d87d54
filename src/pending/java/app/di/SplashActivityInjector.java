package app.di;

import talravo.lorredex.com.view.ui.splash.SplashActivity;

/**
 * The Factory's type argument must stay SplashActivity, matching this interface.
 */
public interface SplashActivityInjector extends yb.b_2<SplashActivity> {

    abstract class Factory extends yb.b_2.a<SplashActivity> {
    }
}
