/*
 * Declares the view handles of the feed-video screen layout and the static ways to create this
 * binding for it. The constructor stores each view the subclass passes in and registers the
 * included toolbar binding as a child, so the toolbar is rebound along with this binding. The
 * Schedule2 news item lives in mNews: subclasses set it through setNews and getNews reads it back.
 * The inflate and bind helpers without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that name R.layout.activity_feed_video.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import api.Schedule2;
import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class FeedVideoBinding extends ViewDataBinding {
    public final AwsomeTextCell awsomeTextCell4;
    public final ConstraintLayout constraintLayout6;
    /**
     * Binding of the included toolbar layout; the toolbar's own views are reached through it.
     */
    public final ToolbarBackBinding include;
    public final CardView lytPlayerContainer;
    public final NestedScrollView nestedScrollView2;
    public final PlayerView playerView;
    public final TextviewCell textviewCell11;
    public final TextviewCell textviewCell12;
    public final WebView txtDescription;
    /**
     * Written only by a subclass's setNews and null until then, so getNews can return null.
     */
    public Schedule2 mNews;

    public FeedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AwsomeTextCell awsomeTextCell4
        , ConstraintLayout constraintLayout6
        , ToolbarBackBinding include
        , CardView lytPlayerContainer
        , NestedScrollView nestedScrollView2
        , PlayerView playerView
        , TextviewCell textviewCell11
        , TextviewCell textviewCell12
        , WebView txtDescription
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awsomeTextCell4 = awsomeTextCell4;
        this.constraintLayout6 = constraintLayout6;
        this.include = include;
        // Makes this binding the container of the toolbar binding, so the toolbar's pending
        // bindings execute when this one does.
        setContainedBinding(this.include);
        this.lytPlayerContainer = lytPlayerContainer;
        this.nestedScrollView2 = nestedScrollView2;
        this.playerView = playerView;
        this.textviewCell11 = textviewCell11;
        this.textviewCell12 = textviewCell12;
        this.txtDescription = txtDescription;
    }
    public abstract void setNews(Schedule2 News);

    public Schedule2 getNews() {
        return mNews;
    }

    public static FeedVideoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FeedVideoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FeedVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FeedVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_feed_video, root, attachToRoot, component);
    }
    @Deprecated
    public static FeedVideoBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false inflates the view without a parent and leaves it
        // unattached.
        return inflate(inflater, null, false, component);
    }
    @Deprecated
    public static FeedVideoBinding bind(View view, Object component) {
        // The layout id ties the view to activity_feed_video, and the returned binding is cast to
        // this class.
        return (FeedVideoBinding) bind(component, view, R.layout.activity_feed_video);
    }
}
