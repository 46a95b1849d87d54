package app.di;

import talravo.lorredex.com.view.ui.main.bet.ahead.LorleDorFragment;

/**
 * The Factory's type argument must stay LorleDorFragment, matching this interface.
 */
public interface LorleDorFragmentInjector extends
        yb.b_2<LorleDorFragment> {

    abstract class Factory extends yb.b_2.a<LorleDorFragment> {
    }

}
