package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;

/**
 * The Factory's type argument must stay LorleDorFragment, matching this interface.
 */
public interface LorleDorFragmentInjector extends
        AndroidInjector<LorleDorFragment> {

    abstract class Factory extends AndroidInjector.Builder<LorleDorFragment> {
    }

}
