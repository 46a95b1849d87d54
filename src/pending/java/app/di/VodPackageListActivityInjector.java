package app.di;

import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;

/**
 * The Factory's type argument must stay VodPackageListActivity, matching this interface.
 */
public interface VodPackageListActivityInjector extends
        yb.b_2<VodPackageListActivity> {

    abstract class Factory extends yb.b_2.a<VodPackageListActivity> {
    }

}
