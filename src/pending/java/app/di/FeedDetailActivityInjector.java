package app.di;

import talravo.lorredex.com.view.ui.feed_detail.FeedDetailActivity;

/**
 * The Factory's type argument must stay FeedDetailActivity, matching this interface.
 */
public interface FeedDetailActivityInjector extends yb.b_2<FeedDetailActivity> {

    abstract class Factory extends yb.b_2.a<FeedDetailActivity> {
    }
}
