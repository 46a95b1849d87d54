package app.di;

import order.OrderFragment;

/**
 * The Factory's type argument must stay OrderFragment, matching this interface.
 */
public interface OrderFragmentInjector extends yb.b_2<OrderFragment> {

    abstract class Factory extends yb.b_2.a<OrderFragment> {
    }
}
