package app.di;

import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;

/**
 * The Factory's type argument must stay ChargingPaymentFragment, matching this interface.
 */
public interface ChargingPaymentFragmentInjector extends
        yb.b_2<ChargingPaymentFragment> {

    abstract class Factory extends yb.b_2.a<ChargingPaymentFragment> {
    }

}
