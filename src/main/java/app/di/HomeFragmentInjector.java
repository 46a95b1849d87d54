/*
 * Declares the AndroidInjector for HomeFragment, with a Factory extending AndroidInjector.Builder
 * for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.home.HomeFragment;

public interface HomeFragmentInjector extends AndroidInjector<HomeFragment> {

    abstract class Factory extends AndroidInjector.Builder<HomeFragment> {
    }

}
