package app.di;

import donate.DonateFragment;

/**
 * The Factory's type argument must stay DonateFragment, matching this interface.
 */
public interface DonateFragmentInjector extends yb.b_2<DonateFragment> {

    abstract class Factory extends yb.b_2.a<DonateFragment> {
    }
}
