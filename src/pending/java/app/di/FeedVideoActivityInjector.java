package app.di;

import talravo.lorredex.com.view.ui.feed_video.FeedVideoActivity;

/**
 * The Factory's type argument must stay FeedVideoActivity, matching this interface.
 */
public interface FeedVideoActivityInjector extends yb.b_2<FeedVideoActivity> {

    abstract class Factory extends yb.b_2.a<FeedVideoActivity> {
    }
}
