/*
 * Binds one String, title, into titleView, a TextviewCell inside a FrameLayout root. Both views
 * are found by their binding tags, because the id table is null. Their tags are then cleared and
 * every output is marked stale. setTitle stores the value, raises bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and sets the text when the title bit or
 * the full-rebind bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.view.component.TextviewCell;

public class TitleBinding extends MatchStatsPredictionTitleBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no view is needed by id alone; both mapped views are tag-located.
        sViewsWithIds = null;
    }
    public final FrameLayout mboundView0;
    public final TextviewCell titleView;
    // one bit per variable; the highest bit requests a full rebind
    public long mDirtyFlags = -1L;

    public TitleBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the FrameLayout root and 1 is titleView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives no views here, so titleView is declared and assigned in this
        // class.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (TextviewCell) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass writes the text even if setTitle is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind here, and 0x1 is the title bit.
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
        if (56 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Any id other than 56 changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps other pending bits, so repeated calls before a pass merge into one write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the same lock the setters use, so a concurrent setTitle
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;
        // Example: setTitle("x") leaves flags 0x1, and 0x1 & 0x3 is nonzero, so the text is set. A
        // null title is passed through to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }
}
