package app.di;

import ui.PageFragment;

/**
 * The Factory's type argument must stay PageFragment, matching this interface.
 */
public interface PageFragmentInjector extends yb.b_2<PageFragment> {

    abstract class Factory extends yb.b_2.a<PageFragment> {
    }
}
