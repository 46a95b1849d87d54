package app.di;

import talravo.lorredex.com.view.ui.menu_webview.MenuWebviewActivity;

/**
 * The Factory's type argument must stay MenuWebviewActivity, matching this interface.
 */
public interface MenuWebviewActivityInjector extends
        yb.b_2<MenuWebviewActivity> {

    abstract class Factory extends yb.b_2.a<MenuWebviewActivity> {
    }
}
