/*
 * Declares the AndroidInjector for MovieDetailActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.vod.movie_detail.MovieDetailActivity;

public interface MovieDetailActivityInjector extends AndroidInjector<MovieDetailActivity> {

    abstract class Factory extends AndroidInjector.Builder<MovieDetailActivity> {
    }
}
