package app.di;

import app.search2.VodSearchFragment;

/**
 * The Factory's type argument must stay VodSearchFragment, matching this interface.
 */
public interface VodSearchFragmentInjector extends yb.b_2<VodSearchFragment> {

    abstract class Factory extends yb.b_2.a<VodSearchFragment> {
    }
}
