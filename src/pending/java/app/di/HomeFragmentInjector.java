package app.di;

import talravo.lorredex.com.view.ui.main.home.HomeFragment;

/**
 * The Factory's type argument must stay HomeFragment, matching this interface.
 */
public interface HomeFragmentInjector extends yb.b_2<HomeFragment> {

    abstract class Factory extends yb.b_2.a<HomeFragment> {
    }

}
