/*
 * Declares the AndroidInjector for MovieListFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import movie.list.MovieListFragment;

public interface MovieListFragmentInjector extends AndroidInjector<MovieListFragment> {

    abstract class Factory extends AndroidInjector.Builder<MovieListFragment> {
    }
}
