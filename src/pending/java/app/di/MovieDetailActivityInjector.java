package app.di;

import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;

/**
 * The Factory's type argument must stay MovieDetailActivity, matching this interface.
 */
public interface MovieDetailActivityInjector extends yb.b_2<MovieDetailActivity> {

    abstract class Factory extends yb.b_2.a<MovieDetailActivity> {
    }
}
