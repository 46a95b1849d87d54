package app.di;

import talravo.lorredex.com.view.ui.manager_detail.ManagerDetailActivity;

/**
 * The Factory's type argument must stay ManagerDetailActivity, matching this interface.
 */
public interface ManagerDetailActivityInjector extends yb.b_2<ManagerDetailActivity> {

    abstract class Factory extends yb.b_2.a<ManagerDetailActivity> {
    }
}
