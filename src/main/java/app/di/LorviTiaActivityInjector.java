package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.vod.serie_detail.LorviTiaActivity;

/**
 * The Factory's type argument must stay LorviTiaActivity, matching this interface.
 */
public interface LorviTiaActivityInjector extends AndroidInjector<LorviTiaActivity> {

    abstract class Factory extends AndroidInjector.Builder<LorviTiaActivity> {
    }
}
