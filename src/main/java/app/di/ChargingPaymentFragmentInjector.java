/*
 * Declares the AndroidInjector for ChargingPaymentFragment, with a nested Factory extending
 * AndroidInjector.Builder for the same fragment.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.charging.ChargingPaymentFragment;

public interface ChargingPaymentFragmentInjector extends
        AndroidInjector<ChargingPaymentFragment> {

    abstract class Factory extends AndroidInjector.Builder<ChargingPaymentFragment> {
    }

}
