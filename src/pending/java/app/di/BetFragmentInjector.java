package app.di;

import app.bet.BetFragment;

/**
 * The Factory's type argument must stay BetFragment, matching this interface.
 */
public interface BetFragmentInjector extends yb.b_2<BetFragment> {

    abstract class Factory extends yb.b_2.a<BetFragment> {
    }
}
