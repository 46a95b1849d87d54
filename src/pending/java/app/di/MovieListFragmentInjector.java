package app.di;

import movie.list.MovieListFragment;

/**
 * The Factory's type argument must stay MovieListFragment, matching this interface.
 */
public interface MovieListFragmentInjector extends yb.b_2<MovieListFragment> {

    abstract class Factory extends yb.b_2.a<MovieListFragment> {
    }
}
