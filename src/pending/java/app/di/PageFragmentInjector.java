/*
 * Declares the AndroidInjector for ui.PageFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import ui.PageFragment;

public interface PageFragmentInjector extends AndroidInjector<PageFragment> {

    abstract class Factory extends AndroidInjector.Builder<PageFragment> {
    }
}
