/*
 * Concrete binding for a layout with a root ConstraintLayout and one ViewPager. It has no
 * variables and writes nothing to the views, so its dirty flag only tracks whether a rebind is
 * pending. Construction maps two views, records the binding on the root and calls invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import talravo.lorredex.com.R;

public class ViewPagerBinding extends ViewPagerBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public ViewPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root and 1 is the ViewPager, found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        // There is nothing to bind, so a pass only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The single bit means only that a rebind is pending; executeBindings clears it
            // without reading it.
            this.mDirtyFlags = 1L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Stores nothing, and returns true for every variable id.
        return true;
    }

    public ViewPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the root's mapping tag; the ViewPager, found by id, keeps its tag.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        SparseIntArray array = new SparseIntArray();
        // The pager is located by its id and placed in slot 1, which the constructor passes to the
        // base class.
        array.put(R.id.viewpager, 1);
        sViewsWithIds = array;
    }
}
