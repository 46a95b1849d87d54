package app.di;

import feature.netpackage.BuyNetFragment;

/**
 * The Factory's type argument must stay BuyNetFragment, matching this interface.
 */
public interface BuyNetFragmentInjector extends yb.b_2<BuyNetFragment> {

    abstract class Factory extends yb.b_2.a<BuyNetFragment> {
    }
}
