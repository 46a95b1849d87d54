package app.di;

import managers.ManagersFragment;

/**
 * The Factory's type argument must stay ManagersFragment, matching this interface.
 */
public interface ManagersFragmentInjector extends yb.b_2<ManagersFragment> {

    abstract class Factory extends yb.b_2.a<ManagersFragment> {
    }
}
