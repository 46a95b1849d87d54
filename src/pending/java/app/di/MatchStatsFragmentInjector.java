package app.di;

import talravo.lorredex.com.view.ui.main.matches.prediction.statistics.MatchStatsFragment;

/**
 * The Factory's type argument must stay MatchStatsFragment, matching this interface.
 */
public interface MatchStatsFragmentInjector extends yb.b_2<MatchStatsFragment> {

    abstract class Factory extends yb.b_2.a<MatchStatsFragment> {
    }
}
