package app.di;

import ui.TabFragment;

/**
 * The Factory's type argument must stay TabFragment, matching this interface.
 */
public interface TabFragmentInjector extends yb.b_2<TabFragment> {

    abstract class Factory extends yb.b_2.a<TabFragment> {
    }
}
