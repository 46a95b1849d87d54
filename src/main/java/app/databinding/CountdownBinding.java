/*
 * Concrete binding for a countdown row whose root and seven text cells, for day, hour, minute and
 * second values and labels, are only located and stored; no expressions are bound. The dirty flag
 * exists so hasPendingBindings reports true between invalidateAll and the next executeBindings,
 * which just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public class CountdownBinding extends FanPackageCountDownItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These seven ids fill slots 1 to 7 and the second constructor casts them in the same
        // order. Adding or reordering an entry here must be mirrored there; slot 0 is the root.
        sViewsWithIds.put(R.id.txt_day, 1);
        sViewsWithIds.put(R.id.txt_day_lable, 2);
        sViewsWithIds.put(R.id.txt_hour, 3);
        sViewsWithIds.put(R.id.txt_hour_lable, 4);
        sViewsWithIds.put(R.id.txt_min, 5);
        sViewsWithIds.put(R.id.txt_sec_lable, 6);
        sViewsWithIds.put(R.id.txt_second, 7);
    }

    public CountdownBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextviewCell) bindings[1]
                , (TextviewCell) bindings[2]
                , (TextviewCell) bindings[3]
                , (TextviewCell) bindings[4]
                , (TextviewCell) bindings[5]
                , (TextviewCell) bindings[6]
                , (TextviewCell) bindings[7]
        );
        this.lytRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true; the bit has no other meaning here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions, only clear the pending flags
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
