package app.di;

import talravo.lorredex.com.view.ui.main.auth.AuthFragment;

/**
 * The Factory's type argument must stay AuthFragment, matching this interface.
 */
public interface AuthFragmentInjector extends yb.b_2<AuthFragment> {

    abstract class Factory extends yb.b_2.a<AuthFragment> {
    }
}
