/*
 * Declares the AndroidInjector for VodPackageListActivity, with a nested Factory extending
 * AndroidInjector.Builder for the same activity.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.vod.subscription.VodPackageListActivity;

public interface VodPackageListActivityInjector extends
        AndroidInjector<VodPackageListActivity> {

    abstract class Factory extends AndroidInjector.Builder<VodPackageListActivity> {
    }

}
