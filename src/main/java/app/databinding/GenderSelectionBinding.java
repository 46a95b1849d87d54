/*
 * Binds the gender selection card layout. mapBindings collects the root CardView, the two choice
 * layouts and their two icons into a five-slot array, and the second constructor passes the four
 * child views to the superclass. This binding declares no variables or observed fields, so
 * executeBindings only resets mDirtyFlags. hasPendingBindings is true from invalidateAll until
 * that reset.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GenderSelectionBinding extends SexSelectionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are lyt_female 1, icon_female 2, lyt_male 3 and icon_male 4. The root takes
        // slot 0, which gives the size 5 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_female, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.icon_female, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_male, 3);
        sViewsWithIds.put(talravo.lorredex.com.R.id.icon_male, 4);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x1 and executeBindings clears it.
     */
    public long mDirtyFlags = -1L;
    public GenderSelectionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public GenderSelectionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icons (slots 2 and 4) are passed before the layouts (slots 1 and 3). Each cast must
        // match the view class found at that id, or construction fails.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[2]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[4]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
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
