package app.di;

import talravo.lorredex.com.view.ui.main.MainActivity;

/**
 * The Factory's type argument must stay MainActivity, matching this interface.
 */
public interface MainActivityInjector extends yb.b_2<MainActivity> {

    abstract class Factory extends yb.b_2.a<MainActivity> {
    }
}
