/*
 * Declares the AndroidInjector for MatchStatsFragment, with a nested Factory extending
 * AndroidInjector.Builder for the same fragment.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;

public interface MatchStatsFragmentInjector extends AndroidInjector<MatchStatsFragment> {

    abstract class Factory extends AndroidInjector.Builder<MatchStatsFragment> {
    }
}
