/*
 * Declares the AndroidInjector for AheadFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import ahead.AheadFragment;

public interface AheadFragmentInjector extends AndroidInjector<AheadFragment> {

    abstract class Factory extends AndroidInjector.Builder<AheadFragment> {
    }
}
