package app.di;

import app.players.PlayersListFragment;

/**
 * The Factory's type argument must stay PlayersListFragment, matching this interface.
 */
public interface PlayersListFragmentInjector extends yb.b_2<PlayersListFragment> {

    abstract class Factory extends yb.b_2.a<PlayersListFragment> {
    }
}
