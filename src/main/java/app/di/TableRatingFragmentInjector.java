/*
 * Declares the AndroidInjector for TableRatingFragment, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.rating.TableRatingFragment;

public interface TableRatingFragmentInjector extends AndroidInjector<TableRatingFragment> {

    abstract class Factory extends AndroidInjector.Builder<TableRatingFragment> {
    }
}
