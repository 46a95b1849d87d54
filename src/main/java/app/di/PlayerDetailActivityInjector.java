/*
 * Declares the AndroidInjector for playerDetailActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;

public interface PlayerDetailActivityInjector extends AndroidInjector<playerDetailActivity> {

    abstract class Factory extends AndroidInjector.Builder<playerDetailActivity> {
    }
}
