package app.di;

import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;

/**
 * The Factory's type argument must stay BuyVodPackageFragment, matching this interface.
 */
public interface BuyVodPackageFragmentInjector extends
        yb.b_2<BuyVodPackageFragment> {

    abstract class Factory extends yb.b_2.a<BuyVodPackageFragment> {
    }

}
