/*
 * Declares the AndroidInjector for HistoryFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import history.HistoryFragment;

public interface HistoryFragmentInjector extends AndroidInjector<HistoryFragment> {

    abstract class Factory extends AndroidInjector.Builder<HistoryFragment> {
    }
}
