/*
 * Declares the AndroidInjector for SplashActivity, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.splash.SplashActivity;

public interface SplashActivityInjector extends AndroidInjector<SplashActivity> {

    abstract class Factory extends AndroidInjector.Builder<SplashActivity> {
    }
}
