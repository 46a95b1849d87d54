/*
 * Declares the AndroidInjector for FeedVideoActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;

public interface FeedVideoActivityInjector extends AndroidInjector<FeedVideoActivity> {

    abstract class Factory extends AndroidInjector.Builder<FeedVideoActivity> {
    }
}
