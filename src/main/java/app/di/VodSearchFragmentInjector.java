/*
 * Declares the AndroidInjector for VodSearchFragment, plus a Factory built on
 * AndroidInjector.Builder.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.search2.VodSearchFragment;

public interface VodSearchFragmentInjector extends AndroidInjector<VodSearchFragment> {

    abstract class Factory extends AndroidInjector.Builder<VodSearchFragment> {
    }
}
