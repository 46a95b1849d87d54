/*
 * Declares the AndroidInjector for EndedMatchesFragment, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.predict.viewmodel.EndedMatchesFragment;

public interface EndedMatchesFragmentInjector extends
        AndroidInjector<EndedMatchesFragment> {

    abstract class Factory extends AndroidInjector.Builder<EndedMatchesFragment> {
    }
}
