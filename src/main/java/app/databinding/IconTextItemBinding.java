/*
 * Concrete binding for a layout whose RelativeLayout root holds an ImageView and a TextviewCell;
 * it finds those two views by id once and passes them to FanPackageFeatureItemBinding's
 * constructor. It holds no variables, so its dirty flag only marks that an initial pass is
 * pending, and executeBindings clears it without updating any view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class IconTextItemBinding extends FanPackageFeatureItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slot 0 of the mapBindings array is the root, so iv_icon and tv_text take 1 and 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_text, 2);
    }

    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout rootLayout;

    /**
     * All bits set at first; invalidateAll in the constructor replaces this with 1.
     */
    public long mDirtyFlags = -1L;

    public IconTextItemBinding(
            DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root
    ) {
        // Array size 3 covers the root plus the two id'd views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public IconTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapping, then setRootTag records this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id without storing anything, so it always reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    public void executeBindings() {
        // Only clears the pending bit under the lock; no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
