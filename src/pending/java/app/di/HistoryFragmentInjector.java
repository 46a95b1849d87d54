package app.di;

import history.HistoryFragment;

/**
 * The Factory's type argument must stay HistoryFragment, matching this interface.
 */
public interface HistoryFragmentInjector extends yb.b_2<HistoryFragment> {

    abstract class Factory extends yb.b_2.a<HistoryFragment> {
    }
}
