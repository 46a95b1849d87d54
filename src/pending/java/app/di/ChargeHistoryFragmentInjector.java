package app.di;

import ui.chargehistory.ChargeHistoryFragment;

/**
 * The Factory's type argument must stay ChargeHistoryFragment, matching this interface.
 */
public interface ChargeHistoryFragmentInjector extends yb.b_2<ChargeHistoryFragment> {

    abstract class Factory extends yb.b_2.a<ChargeHistoryFragment> {
    }
}
