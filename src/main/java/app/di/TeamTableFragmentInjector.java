/*
 * Declares the AndroidInjector for TeamTableFragment, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import adapter.TeamTableFragment;

public interface TeamTableFragmentInjector extends
        AndroidInjector<TeamTableFragment> {

    abstract class Factory extends AndroidInjector.Builder<TeamTableFragment> {
    }
}
