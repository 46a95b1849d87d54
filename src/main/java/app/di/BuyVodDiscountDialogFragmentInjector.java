/*
 * Declares the AndroidInjector for BuyVodDiscountDialogFragment, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.discount.BuyVodDiscountDialogFragment;

public interface BuyVodDiscountDialogFragmentInjector extends AndroidInjector<BuyVodDiscountDialogFragment> {

    abstract class Factory extends AndroidInjector.Builder<BuyVodDiscountDialogFragment> {
    }
}
