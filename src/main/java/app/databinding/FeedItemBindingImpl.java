/*
 * Shows one feed entry, an api.Schedule2 whose image, title and created date fill an avatar image
 * and two text cells. setFeed, or setVariable with its id, stores the entry, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 for a full refresh. executeBindings
 * later takes and clears the bits under the lock and pushes the entry's values to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class FeedItemBindingImpl extends ItemFeedSimpleListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id at slots 4 to 6; the bound avatar, name
        // and date views at slots 1 to 3 are found by their binding tags.
        sViewsWithIds.put(R.id.linearLayout2, 4);
        sViewsWithIds.put(R.id.lyt_ripple, 5);
        sViewsWithIds.put(R.id.fr_special_content, 6);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout root;

    public FeedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FeedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            );
        this.imgAvatar.setTag(null);
        this.root = (android.widget.FrameLayout) bindings[0];
        this.root.setTag(null);
        this.txtDate.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not applied.
        if (12 == variableId) {
            setFeed((api.Schedule2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFeed(@Nullable api.Schedule2 Feed) {
        this.mFeed = Feed;
        // Set under the lock because executeBindings reads and resets mDirtyFlags under the same
        // lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copies and zeroes the flags in one locked step, so a setFeed made while binding runs
        // leaves a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedImage = null;
        java.lang.String feedTitle = null;
        api.Schedule2 feed = mFeed;
        java.lang.String feedCreated_date = null;

        // 0x3 covers the feed bit and the full-refresh bit: after setFeed alone the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null feed all three strings stay null, so both texts are set to null and
                // ImageLoader gets a null URL.
                if (feed != null) {
                    // read feed.image
                    feedImage = feed.getImage();
                    // read feed.title
                    feedTitle = feed.getTitle();
                    // read feed.created_date
                    feedCreated_date = feed.getCreated_date();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is requested at 720 by 380.
            ImageLoader.loadImageUrl(this.imgAvatar, feedImage, 720, 380);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, feedCreated_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, feedTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feed
        flag 1 (0x2L): null
    flag mapping end*/
}
