package app.di;

import app.discount.BuyVodDiscountDialogFragment;

/**
 * The Factory's type argument must stay BuyVodDiscountDialogFragment, matching this interface.
 */
public interface BuyVodDiscountDialogFragmentInjector extends yb.b_2<BuyVodDiscountDialogFragment> {

    abstract class Factory extends yb.b_2.a<BuyVodDiscountDialogFragment> {
    }
}
