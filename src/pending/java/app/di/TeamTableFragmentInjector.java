package app.di;

import adapter.TeamTableFragment;

/**
 * The Factory's type argument must stay TeamTableFragment, matching this interface.
 */
public interface TeamTableFragmentInjector extends
        yb.b_2<TeamTableFragment> {

    abstract class Factory extends yb.b_2.a<TeamTableFragment> {
    }
}
