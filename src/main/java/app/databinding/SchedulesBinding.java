/*
 * Concrete NewsListItemBinding for a layout containing a root and one RecyclerView. Its single
 * variable, news (id 33), holds a Resource. setNews stores the value, marks bit 0x1 and requests a
 * rebind. executeBindings then passes the current Resource to BindingAdapters.setResource for
 * rvSchedules whenever news changed or a full rebind was requested.
 */
package app.databinding;

import android.view.View;

import app.common.data.Resource;

public class SchedulesBinding extends NewsListItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are located by id alone; both slots hold views that carry binding tags.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public SchedulesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 for the root layout and 1 for rvSchedules.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public SchedulesBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so only setNews and invalidateAll can trigger a rebind.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvSchedules.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit and sits beside the news bit 0x1.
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
        // Variable id 33 maps to setNews; any other id is reported as unset.
        if (33 == variableId) {
            setNews((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setNews(Resource News) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also sees
        // the value.
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource news = mNews;
        // 0x3 covers the news bit and the full bit. Example: invalidateAll sets 0x2, 0x2 & 0x3 is
        // nonzero, and the list is bound.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null news value is also passed through; what happens to it is decided by
            // setResource.
            BindingAdapters.setResource(this.rvSchedules, news);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
