package app.di;

import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;

/**
 * The Factory's type argument must stay ExploreMoviesActivity, matching this interface.
 */
public interface ExploreMoviesActivityInjector extends
        yb.b_2<ExploreMoviesActivity> {

    abstract class Factory extends yb.b_2.a<ExploreMoviesActivity> {
    }
}
