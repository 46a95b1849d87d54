/*
 * Abstract binding for item_feed_video_player_list, exposing seven views and one Schedule2
 * variable, feed. The views arrive once through the constructor and stay final. setFeed is
 * abstract, so how a new feed reaches the views is decided by the implementing class. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated component-taking overloads tied to the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import api.Schedule2;

public abstract class FeedVideoPlayerBinding extends ViewDataBinding {
    public final FrameLayout frSpecialContent;
    public final AwsomeTextCell iconVideo;
    public final AppCompatImageView imageview;
    public final LinearLayout linearLayout2;
    public final PlayerView playerView;
    public final TextviewCell txtDate;
    public final TextviewCell txtName;

    /**
     * getFeed returns this as it stands, and no bind is triggered.
     */
    public Schedule2 mFeed;

    /**
     * Parameters are matched by position. Passing txtDate and txtName in swapped order still
     * compiles, because both are TextviewCell, but it wires the wrong views.
     */
    public FeedVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frSpecialContent, AwsomeTextCell iconVideo, AppCompatImageView imageview, LinearLayout linearLayout2, PlayerView playerView, TextviewCell txtDate, TextviewCell txtName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frSpecialContent = frSpecialContent;
        this.iconVideo = iconVideo;
        this.imageview = imageview;
        this.linearLayout2 = linearLayout2;
        this.playerView = playerView;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    public abstract void setFeed(Schedule2 Feed);
    public Schedule2 getFeed() {
        return mFeed;
    }

    public static FeedVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FeedVideoPlayerBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FeedVideoPlayerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedVideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // component is typed Object and passed unchanged to inflateInternal together with the
        // layout resource.
        return ViewDataBinding.<FeedVideoPlayerBinding>inflateInternal(inflater, R.layout.item_feed_video_player_list, root, attachToRoot, component);
    }

    @Deprecated
    public static FeedVideoPlayerBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FeedVideoPlayerBinding>inflateInternal(inflater, R.layout.item_feed_video_player_list, null, false, component);
    }

    @Deprecated
    public static FeedVideoPlayerBinding bind(View view, Object component) {
        // The cast throws ClassCastException if view is bound to another layout's binding type.
        return (FeedVideoPlayerBinding)bind(component, view, R.layout.item_feed_video_player_list);
    }
}
