package app.di;

import talravo.lorredex.com.view.ui.player_detail.playerDetailActivity;

/**
 * The target class name starts lowercase, playerDetailActivity; keep that spelling here.
 */
public interface PlayerDetailActivityInjector extends yb.b_2<playerDetailActivity> {

    abstract class Factory extends yb.b_2.a<playerDetailActivity> {
    }
}
