/*
 * Declares the AndroidInjector for BuyNetFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import feature.netpackage.BuyNetFragment;

public interface BuyNetFragmentInjector extends AndroidInjector<BuyNetFragment> {

    abstract class Factory extends AndroidInjector.Builder<BuyNetFragment> {
    }
}
