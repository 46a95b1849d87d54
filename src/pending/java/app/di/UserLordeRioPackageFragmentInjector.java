package app.di;

import talravo.lorredex.com.view.ui.lorderio.userfanpackage.UserLordeRioPackageFragment;

/**
 * The Factory's type argument must stay UserLordeRioPackageFragment, matching this interface.
 */
public interface UserLordeRioPackageFragmentInjector extends
        yb.b_2<UserLordeRioPackageFragment> {

    abstract class Factory extends yb.b_2.a<UserLordeRioPackageFragment> {
    }

}
