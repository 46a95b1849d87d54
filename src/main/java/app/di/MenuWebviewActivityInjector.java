/*
 * Declares the AndroidInjector for MenuWebviewActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;

public interface MenuWebviewActivityInjector extends
        AndroidInjector<MenuWebviewActivity> {

    abstract class Factory extends AndroidInjector.Builder<MenuWebviewActivity> {
    }
}
