package app.di;

import ahead.AheadFragment;

/**
 * The Factory's type argument must stay AheadFragment, matching this interface.
 */
public interface AheadFragmentInjector extends yb.b_2<AheadFragment> {

    abstract class Factory extends yb.b_2.a<AheadFragment> {
    }
}
