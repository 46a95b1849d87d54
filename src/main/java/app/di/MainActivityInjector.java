/*
 * Declares the AndroidInjector for MainActivity, plus a Factory built on AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.MainActivity;

public interface MainActivityInjector extends AndroidInjector<MainActivity> {

    abstract class Factory extends AndroidInjector.Builder<MainActivity> {
    }
}
