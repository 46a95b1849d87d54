/*
 * Declares the AndroidInjector for PlayersListFragment, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.players.PlayersListFragment;

public interface PlayersListFragmentInjector extends AndroidInjector<PlayersListFragment> {

    abstract class Factory extends AndroidInjector.Builder<PlayersListFragment> {
    }
}
