/*
 * Binds the team selection layout, collecting the root, the selection component and the fragment
 * container frame into a three-slot array for the superclass. setVariable routes id 25 to
 * setMatches, which only stores the value in mMatches. It sets no dirty bit and requests no
 * rebind. executeBindings only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;

public class SelectionTeamBinding extends RatingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // selection_team takes slot 1 and lyt_fragment takes slot 2. The root holds slot 0, so
        // mapBindings is given size 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.selection_team, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_fragment, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public long mDirtyFlags = -1L;
    public SelectionTeamBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SelectionTeamBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The frame at slot 2 is passed before the selection component at slot 1, following the
        // superclass parameter order. The casts must match the view classes at those ids.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (talravo.lorredex.com.view.component.selection.SelectionComponent) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set inside the lock before requestRebind, so hasPendingBindings reports true
                // until executeBindings clears it.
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
        // Any id other than 25 returns false and leaves the variable unset.
        if (25 == variableId) {
            setMatches((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatches(@Nullable Resource Matches) {
        this.mMatches = Matches;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
