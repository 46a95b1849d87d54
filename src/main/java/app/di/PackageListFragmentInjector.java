/*
 * Declares the AndroidInjector for PackageListFragment, with a Factory extending
 * AndroidInjector.Builder for it.
 */
package app.di;

import dagger.android.AndroidInjector;

import app.lorderio.packagelist.PackageListFragment;

public interface PackageListFragmentInjector extends AndroidInjector<PackageListFragment> {

    abstract class Factory extends AndroidInjector.Builder<PackageListFragment> {
    }
}
