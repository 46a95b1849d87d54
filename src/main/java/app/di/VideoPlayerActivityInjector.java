/*
 * Declares the AndroidInjector for VideoPlayerActivity, with a Factory extending
 * AndroidInjector.Builder for that type.
 */
package app.di;

import dagger.android.AndroidInjector;

import talravo.lorredex.com.view.ui.video_player.VideoPlayerActivity;

public interface VideoPlayerActivityInjector extends AndroidInjector<VideoPlayerActivity> {

    abstract class Factory extends AndroidInjector.Builder<VideoPlayerActivity> {
    }
}
