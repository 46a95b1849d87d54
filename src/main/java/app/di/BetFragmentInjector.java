/*
 * Declares the AndroidInjector for BetFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.bet.BetFragment;

public interface BetFragmentInjector extends AndroidInjector<BetFragment> {

    abstract class Factory extends AndroidInjector.Builder<BetFragment> {
    }
}
