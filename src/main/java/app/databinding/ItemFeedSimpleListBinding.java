/*
 * Declares the abstract data-binding base for the item_feed_simple_list layout, holding a typed
 * reference to each of its views plus the bindable feed item. The static inflate methods create
 * the view tree and its binding together, while bind attaches a binding to a view tree that
 * already exists. A concrete subclass must implement setFeed and write mFeed, which getFeed reads
 * back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.Schedule2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class ItemFeedSimpleListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frSpecialContent;

    @NonNull
    public final RoundedImageView imgAvatar;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout lytRipple;

    @NonNull
    public final TextviewCell txtDate;

    @NonNull
    public final TextviewCell txtName;

    /**
     * Backing value for the feed variable; only the subclass's setFeed writes it, and getFeed
     * returns it without copying.
     */
    @Bindable
    public Schedule2 mFeed;

    public ItemFeedSimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frSpecialContent, RoundedImageView imgAvatar, LinearLayout linearLayout2,
        LinearLayout lytRipple, TextviewCell txtDate, TextviewCell txtName) {
        // ViewDataBinding must receive the binding component, root view and count of observed
        // local fields before any view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.frSpecialContent = frSpecialContent;
        this.imgAvatar = imgAvatar;
        this.linearLayout2 = linearLayout2;
        this.lytRipple = lytRipple;
        this.txtDate = txtDate;
        this.txtName = txtName;
    }

    /**
     * Subclasses store the value in mFeed and schedule a rebind so the views reflect it; null is
     * accepted.
     */
    public abstract void setFeed(@Nullable Schedule2 feed);

    @Nullable
    public Schedule2 getFeed() {
        return mFeed;
    }

    @NonNull
    public static ItemFeedSimpleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedSimpleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_feed_simple_list with root as parent; when attachToRoot is false, root
        // only supplies layout parameters and the caller adds the view.
        return ViewDataBinding.<ItemFeedSimpleListBinding>inflateInternal(inflater, R.layout.item_feed_simple_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemFeedSimpleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFeedSimpleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<ItemFeedSimpleListBinding>inflateInternal(inflater, R.layout.item_feed_simple_list, null, false, component);
    }

    public static ItemFeedSimpleListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFeedSimpleListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from item_feed_simple_list
        // and casts it to this type.
        return (ItemFeedSimpleListBinding)bind(component, view, R.layout.item_feed_simple_list);
    }
}
