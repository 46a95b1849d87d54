/*
 * Binds a layout whose root is a ConstraintLayout with one LinearLayout found by id, and accepts a
 * String variable named string. The variable is only stored: executeBindings reads no variable and
 * just clears dirtyFlags, so no view changes when it is set. invalidateAll and the initial -1
 * flags still mark a pending pass, and that pass only clears them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class StringItemBinding extends DividerGradientListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews =  null;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        // The LinearLayout is the only id-mapped view, at slot 1; slot 0 is the root.
        viewIds.put(R.id.linearLayout3, 1);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    // 0x2L marks a full rebind requested by invalidateAll
    public long dirtyFlags = -1L;

    public StringItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, matching indices 0 and 1 used by the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedViews, viewIds));
    }

    public StringItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 52 routes to setString, and a non-String value there throws on the cast; other ids
        // return false.
        if (52 == variableId) {
            setString((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setString(@Nullable String String) {
        // Sets no dirty bit and requests no rebind, since executeBindings reads nothing from this
        // field.
        this.mString = String;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the flags so that hasPendingBindings returns false afterwards; nothing is
            // written to any view.
            this.dirtyFlags = 0;
        }
    }
}
