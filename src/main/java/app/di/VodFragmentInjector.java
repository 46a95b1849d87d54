/*
 * Declares the AndroidInjector for VodFragment and its builder-style Factory.
 */
package app.di;

import dagger.android.AndroidInjector;

import vod.VodFragment;

public interface VodFragmentInjector extends AndroidInjector<VodFragment> {

    abstract class Factory extends AndroidInjector.Builder<VodFragment> {
    }
}
