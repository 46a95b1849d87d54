/*
 * Binds an image item layout: its root RoundFrameLayout comes from mapped slot 0 and its
 * AppCompatImageView from slot 1, and the single Url variable goes into the image view. setUrl
 * marks bit 0x1 dirty and requests a rebind. executeBindings later snapshots and clears the flags
 * under the lock. If bit 0x1 or the full-refresh bit 0x2 is set, it unboxes the Integer and hands
 * it, with the image view, to ImageLoader.loadImageUrl.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public class ImageUrlBinding extends ImageSelectionItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Every bit starts set. The constructor's invalidateAll then narrows the flags to the
     * full-refresh bit 0x2.
     */
    public long mDirtyFlags = -1L;
    public ImageUrlBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ImageUrlBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (RoundFrameLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to find these views, now that the views are held
        // in fields.
        this.imageView.setTag(null);
        this.lytRoot.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // This id matches the one setUrl passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and returns false.
        if (61 == variableId) {
            setUrl((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(Integer Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Url = mUrl;

        int urlUnboxed = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns a null Url into 0. For example, setUrl(null) sets bit 0x1, the 0x3
            // mask matches, and the loader receives 0.
            urlUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(Url);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImageUrl(this.imageView, urlUnboxed);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Url
        flag 1 (0x2L): null
    flag mapping end*/
}
