package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;

/**
 * The Factory's type argument must stay UserLordeRioPackageFragment, matching this interface.
 */
public interface UserLordeRioPackageFragmentInjector extends
        AndroidInjector<UserLordeRioPackageFragment> {

    abstract class Factory extends AndroidInjector.Builder<UserLordeRioPackageFragment> {
    }

}
