/*
 * Holds the two views of the activity_video_player layout, a ConstraintLayout and an ExoPlayer
 * PlayerView, and declares no variables, so it serves only to reach those views. The inflate and
 * bind overloads all resolve to that layout. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class VideoPlayerBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout6;
    /**
     * Reference to the layout's PlayerView. The binding attaches no player to it.
     */
    public final com.google.android.exoplayer2.ui.PlayerView playerView;


    public VideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout6
        , com.google.android.exoplayer2.ui.PlayerView playerView
    ) {
        // The base state is set first, then the two views in the order the subclass passes them.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout6 = constraintLayout6;
        this.playerView = playerView;
    }
    public static VideoPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast throws ClassCastException if the binding registered for the layout is of
        // another class.
        return (VideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.activity_video_player, root, attachToRoot, bindingComponent);
    }
    public static VideoPlayerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayerBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null root and attach set to false, the view has no parent, and the caller adds
        // it.
        return (VideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.activity_video_player, null, false, bindingComponent);
    }
    public static VideoPlayerBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoPlayerBinding bind(android.view.View view, Object bindingComponent) {
        // Builds the binding over an activity_video_player view tree that is already inflated,
        // using the given component.
        return (VideoPlayerBinding)bind(bindingComponent, view, talravo.lorredex.com.R.layout.activity_video_player);
    }
}
