/*
 * Declares the AndroidInjector for FeedDetailActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;

public interface FeedDetailActivityInjector extends AndroidInjector<FeedDetailActivity> {

    abstract class Factory extends AndroidInjector.Builder<FeedDetailActivity> {
    }
}
