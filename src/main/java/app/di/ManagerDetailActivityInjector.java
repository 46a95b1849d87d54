/*
 * Declares the AndroidInjector for ManagerDetailActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;

public interface ManagerDetailActivityInjector extends AndroidInjector<ManagerDetailActivity> {

    abstract class Factory extends AndroidInjector.Builder<ManagerDetailActivity> {
    }
}
