/*
 * Declares the AndroidInjector for MoreMenuFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import moremenu.MoreMenuFragment;

public interface MoreMenuFragmentInjector extends
        AndroidInjector<MoreMenuFragment> {

    abstract class Factory extends AndroidInjector.Builder<MoreMenuFragment> {
    }
}
