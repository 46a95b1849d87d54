/*
 * Declares the AndroidInjector for DonateFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import donate.DonateFragment;

public interface DonateFragmentInjector extends AndroidInjector<DonateFragment> {

    abstract class Factory extends AndroidInjector.Builder<DonateFragment> {
    }
}
