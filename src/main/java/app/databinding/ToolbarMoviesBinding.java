/*
 * Binds a Resource of items to rvMovies and a String title to txtTitlePage in a movies list
 * layout. The constructor maps five slots, clears the tags of the views it writes and marks
 * everything stale. Each setter stores its value, raises its own bit (title 0x1, items 0x2) and
 * requests a rebind, and setVariable dispatches ids 23 and 56 to them. executeBindings snapshots
 * and clears the bits, then updates each view only when its own bit or the full-rebind bit 0x4 is
 * set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import app.common.data.Resource;

public class ToolbarMoviesBinding extends ExploreMoviesListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 and 4 (the toolbar and the back button) are found by id. Slots 1 and 2 carry
        // binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.btn_back, 4);
    }
    public final ConstraintLayout mboundView0;
    // one bit per variable; the highest bit requests a full rebind
    public long mDirtyFlags = -1L;

    public ToolbarMoviesBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ToolbarMoviesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 2, 3, 1, so the superclass parameter order decides which field
        // receives which view. A wrong index fails only if the class differs.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views written in executeBindings, plus the root, have their tags cleared.
        this.rvMovies.setTag(null);
        this.txtTitlePage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full rebind, 0x2 is items and 0x1 is title.
                mDirtyFlags = 0x4L;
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
        if (23 == variableId) {
            setItems((Resource) variable);
        }
        else if (56 == variableId) {
            setTitle((String) variable);
        }
        else {
            // Ids other than 23 and 56 leave state untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(Resource Items) {
        this.mItems = Items;
        synchronized(this) {
            // The items bit is 0x2, and setTitle below uses 0x1, so the two never mask each other.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        // Requests one pass; several setters before it share that pass.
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
            // Clearing inside the lock keeps bits raised during this pass for the next one.
            mDirtyFlags = 0;
        }
        Resource items = mItems;
        String title = mTitle;
        // Mask 0x6 combines the items bit with the full-rebind bit. Example: after only setTitle
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the list is not re-set.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setResource(this.rvMovies, items);
        }
        // Mask 0x5 combines the title bit with the full-rebind bit. For that same 0x1, 0x1 & 0x5
        // is 1, so only the title text is written.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitlePage, title);
        }
    }
}
