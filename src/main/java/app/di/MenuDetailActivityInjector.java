/*
 * Declares the AndroidInjector for MenuDetailActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;

public interface MenuDetailActivityInjector extends AndroidInjector<MenuDetailActivity> {

    abstract class Factory extends AndroidInjector.Builder<MenuDetailActivity> {
    }
}
