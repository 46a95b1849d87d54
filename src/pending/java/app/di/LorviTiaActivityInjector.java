package app.di;

import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;

/**
 * The Factory's type argument must stay LorviTiaActivity, matching this interface.
 */
public interface LorviTiaActivityInjector extends yb.b_2<LorviTiaActivity> {

    abstract class Factory extends yb.b_2.a<LorviTiaActivity> {
    }
}
