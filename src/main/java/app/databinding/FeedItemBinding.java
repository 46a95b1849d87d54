/*
 * Binds one Schedule2 feed entry onto the views of its layout: an image, a date text and a title
 * text. setFeed, or setVariable with id 12, stores the entry, sets bit 0x1 in dirtyFlags and
 * requests a rebind, while invalidateAll sets 0x2 for a full pass. executeBindings later takes the
 * flags out under the object lock and, when either bit is set, reads image, title and created date
 * from the feed and pushes them to the views. dirtyFlags is the state these methods share, and
 * each access to it is guarded by synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.exoplayer2.ui.PlayerView;

import api.Schedule2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public class FeedItemBinding extends FeedVideoPlayerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews =  null;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // Views without binding expressions are found by id and placed at slots 4 to 7 of the
        // bindings array; slots 0 to 3 hold the root and the views that receive data.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.player_view, 4);
        viewIds.put(R.id.icon_video, 5);
        viewIds.put(R.id.linearLayout2, 6);
        viewIds.put(R.id.fr_special_content, 7);
    }
    @NonNull
    public final FrameLayout rootLayout;
    // 0x1L: feed changed, 0x2L: full rebind requested by invalidateAll
    public long dirtyFlags = -1L;

    public FeedItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots match indices 0 through 7 used by the other constructor; a change in the
        // layout's view count needs this number changed too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedViews, viewIds));
    }

    public FeedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (AwsomeTextCell) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[6]
            , (PlayerView) bindings[4]
            , (TextviewCell) bindings[3]
            , (TextviewCell) bindings[2]
            );
        // Resets the tags of the bound views and the root to null before setRootTag sets the
        // root's tag.
        this.imageview.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtDate.setTag(null);
        this.txtName.setTag(null);

        setRootTag(root);
        // Leaves a full rebind pending, so the first pass writes the feed values to the views, all
        // null until setFeed is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 bit is dropped, which does not lose work
                // because executeBindings treats 0x2 the same way through its 0x3 mask.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1, so a freshly built binding reports
            // pending work until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled; any other id returns false and the value is ignored.
        if (12 == variableId) {
            setFeed((Schedule2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable Schedule2 Feed) {
        // The field is written outside the lock; the flag set below is what makes executeBindings
        // read it again.
        this.mFeed = Feed;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String feedImage = null;
        String feedTitle = null;
        String feedCreated_date = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Reading and zeroing the flags in one locked step means a setFeed that arrives during
            // this pass sets a new bit and causes a later pass instead of being lost.
            this.dirtyFlags = 0;
        }
            Schedule2 moduleFeed = mFeed;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null feed the three strings stay null and are still pushed to the views.
                // Example: after setFeed alone the flags are 0x1, 0x1 & 0x3 = 1, so both blocks
                // run.
                if (moduleFeed != null) {
                    // read feed.image
                    feedImage = moduleFeed.getImage();
                    // read feed.title
                    feedTitle = moduleFeed.getTitle();
                    // read feed.created_date
                    feedCreated_date = moduleFeed.getCreated_date();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImageUrl(this.imageview, feedImage, 720, 380);
            TextViewBindingAdapter.setText(this.txtDate, feedCreated_date);
            TextViewBindingAdapter.setText(this.txtName, feedTitle);
        }
    }
}
