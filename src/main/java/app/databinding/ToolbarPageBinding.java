/*
 * Concrete binding for a page toolbar: a RoundFrameLayout root with a back button and a second
 * AwsomeTextCell, both found by id. It accepts one variable, titlepage, through setVariable with
 * id 57, and keeps it in mTitlepage. invalidateAll sets a single dirty bit and requests a rebind,
 * and executeBindings only clears the flags, so setting the title changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public class ToolbarPageBinding extends VodPackageToolbarBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // btn_back goes to slot 1 and awsomeTextCell3 to slot 2; slot 0 is the root, which the
        // super constructor receives as toolbar.
        viewIds.put(R.id.btn_back, 1);
        viewIds.put(R.id.awsomeTextCell3, 2);
    }

    public ToolbarPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public ToolbarPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments do not follow slot order: slot 2 is passed first, then slot 1, then
        // the root in slot 0.
        super(bindingComponent, root, 0
                , (AwsomeTextCell) bindings[2]
                , (AwsomeTextCell) bindings[1]
                , (RoundFrameLayout) bindings[0]
                );
        // Clears the root's layout tag; setRootTag then stores this binding on the root for later
        // lookup.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer ran when super() returned, so this call from the
                // constructor replaces the all-ones start value with 0x2.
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
        // 57 is the variable id of "titlepage"
        if (57 == variableId) {
            setTitlepage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlepage(String Titlepage) {
        // Stores the title only; no dirty bit is set and no rebind is requested.
        this.mTitlepage = Titlepage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
