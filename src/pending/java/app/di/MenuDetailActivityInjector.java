package app.di;

import talravo.lorredex.com.view.ui.menu_detail.MenuDetailActivity;

/**
 * The Factory's type argument must stay MenuDetailActivity, matching this interface.
 */
public interface MenuDetailActivityInjector extends yb.b_2<MenuDetailActivity> {

    abstract class Factory extends yb.b_2.a<MenuDetailActivity> {
    }
}
