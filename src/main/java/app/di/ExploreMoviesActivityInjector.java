/*
 * Declares the AndroidInjector for ExploreMoviesActivity, with a nested Factory extending
 * AndroidInjector.Builder for the same activity.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.main.vod.explore_movies.ExploreMoviesActivity;

public interface ExploreMoviesActivityInjector extends
        AndroidInjector<ExploreMoviesActivity> {

    abstract class Factory extends AndroidInjector.Builder<ExploreMoviesActivity> {
    }
}
