package app.di;

import app.predict.viewmodel.EndedMatchesFragment;

/**
 * The Factory's type argument must stay EndedMatchesFragment, matching this interface.
 */
public interface EndedMatchesFragmentInjector extends
        yb.b_2<EndedMatchesFragment> {

    abstract class Factory extends yb.b_2.a<EndedMatchesFragment> {
    }
}
