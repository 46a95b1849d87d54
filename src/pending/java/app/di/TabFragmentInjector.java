/*
 * Declares the AndroidInjector for ui.TabFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import ui.TabFragment;

public interface TabFragmentInjector extends AndroidInjector<TabFragment> {

    abstract class Factory extends AndroidInjector.Builder<TabFragment> {
    }
}
