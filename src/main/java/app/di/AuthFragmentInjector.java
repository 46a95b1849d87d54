/*
 * Declares the AndroidInjector for AuthFragment, with a Factory extending AndroidInjector.Builder
 * for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.auth.AuthFragment;

public interface AuthFragmentInjector extends AndroidInjector<AuthFragment> {

    abstract class Factory extends AndroidInjector.Builder<AuthFragment> {
    }
}
