/*
 * Binds the toolbar_back layout, which has four view slots: the RoundFrameLayout root toolbar, a
 * back button cell, an image view and a title cell. It declares one variable, titlepage (id 57),
 * which setTitlepage stores in mTitlepage; setVariable dispatches only that id. executeBindings
 * only clears the dirty flags, so hasPendingBindings turns false after the first pass, which
 * invalidateAll schedules in the constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import talravo.lorredex.com.R;

public class ToolbarBackBindingImpl extends ToolbarBackBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are found by id; the root toolbar in slot 0 is not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_back, 1);
        sViewsWithIds.put(R.id.appCompatImageView6, 2);
        sViewsWithIds.put(R.id.textviewCell4, 3);
    }

    // bit 1: invalidate all
    public long mDirtyFlags = -1L;

    public ToolbarBackBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ToolbarBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[1]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
                , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[0]
                );
        // The root's tag is cleared after mapping, and setRootTag then marks the root as belonging
        // to this binding.
        this.toolbar.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding defines, and executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 57 returns false; a value for 57 that is not a String makes the cast
        // throw ClassCastException.
        if (57 == variableId) {
            setTitlepage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitlepage(@Nullable java.lang.String Titlepage) {
        // The value is only stored; the dirty flags are not changed here and no rebind is
        // requested.
        this.mTitlepage = Titlepage;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, because no view here is written from a
            // variable.
            mDirtyFlags = 0;
        }
    }
}
