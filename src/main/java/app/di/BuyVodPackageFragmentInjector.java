/*
 * Declares the AndroidInjector for BuyVodPackageFragment, with a nested Factory extending
 * AndroidInjector.Builder for the same fragment.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.vod.subscription.BuyVodPackageFragment;

public interface BuyVodPackageFragmentInjector extends
        AndroidInjector<BuyVodPackageFragment> {

    abstract class Factory extends AndroidInjector.Builder<BuyVodPackageFragment> {
    }

}
