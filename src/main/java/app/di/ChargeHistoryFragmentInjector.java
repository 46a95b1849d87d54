/*
 * Declares the AndroidInjector for ChargeHistoryFragment, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import ui.chargehistory.ChargeHistoryFragment;

public interface ChargeHistoryFragmentInjector extends AndroidInjector<ChargeHistoryFragment> {

    abstract class Factory extends AndroidInjector.Builder<ChargeHistoryFragment> {
    }
}
