/*
 * Declares the AndroidInjector for OrderFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import order.OrderFragment;

public interface OrderFragmentInjector extends AndroidInjector<OrderFragment> {

    abstract class Factory extends AndroidInjector.Builder<OrderFragment> {
    }
}
