/*
 * Declares the AndroidInjector for ManagersFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import managers.ManagersFragment;

public interface ManagersFragmentInjector extends AndroidInjector<ManagersFragment> {

    abstract class Factory extends AndroidInjector.Builder<ManagersFragment> {
    }
}
