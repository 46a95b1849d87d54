package app.di;

import app.lorderio.packagelist.PackageListFragment;

/**
 * The Factory's type argument must stay PackageListFragment, matching this interface.
 */
public interface PackageListFragmentInjector extends yb.b_2<PackageListFragment> {

    abstract class Factory extends yb.b_2.a<PackageListFragment> {
    }
}
