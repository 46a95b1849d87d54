package app.di;

import vod.VodFragment;

/**
 * The Factory's type argument must stay VodFragment, matching this interface.
 */
public interface VodFragmentInjector extends yb.b_2<VodFragment> {

    abstract class Factory extends yb.b_2.a<VodFragment> {
    }
}
