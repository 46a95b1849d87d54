/*
 * Binds a layout made of a WebView, a "more" card and its icon, with no data variables or
 * expressions. The constructor locates the views by id and hands them to the superclass.
 * setVariable stores nothing yet returns true for every id, and executeBindings only clears the
 * dirty flag, so the binding's views are driven entirely by code that holds the fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class WebContentBinding extends ComponentExpandableWebviewBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // All three child views are found by id, because none of them carries a binding
        // expression.
        sViewsWithIds.put(R.id.textview, 1);
        sViewsWithIds.put(R.id.lyt_more, 2);
        sViewsWithIds.put(R.id.icon_more, 3);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WebContentBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0 plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public WebContentBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to report.
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[2]
                , (android.webkit.WebView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used; hasPendingBindings stays true until executeBindings runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, including ids this layout does not declare.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no expressions to apply, so clearing the flag only ends the pending state.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
