package app.di;

import moremenu.MoreMenuFragment;

/**
 * The Factory's type argument must stay MoreMenuFragment, matching this interface.
 */
public interface MoreMenuFragmentInjector extends
        yb.b_2<MoreMenuFragment> {

    abstract class Factory extends yb.b_2.a<MoreMenuFragment> {
    }
}
