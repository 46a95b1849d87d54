package app.di;

import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

/**
 * The Factory's type argument must stay VideoPlayerActivity, matching this interface.
 */
public interface VideoPlayerActivityInjector extends yb.b_2<VideoPlayerActivity> {

    abstract class Factory extends yb.b_2.a<VideoPlayerActivity> {
    }
}
