/*
 * Locates the eight id-bearing views of a page layout once through mapBindings and hands them to
 * the superclass: login component, page root, loading view, search button, two icons, tab layout
 * and view pager. It accepts an items Resource under variable id 23. setItems only stores that
 * value, without setting a dirty flag or requesting a rebind. executeBindings just clears the
 * flags, so data binding updates no view here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchPageBinding extends VodFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every child listed here is id-only and occupies slots 1 to 8. Slot 0 is the root, which
        // gives the nine slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.login_component, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.lyt_root_page, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.loading_view, 3);
        sViewsWithIds.put(talravo.lorredex.com.R.id.btn_search, 4);
        sViewsWithIds.put(talravo.lorredex.com.R.id.icon_search, 5);
        sViewsWithIds.put(talravo.lorredex.com.R.id.icon_history, 6);
        sViewsWithIds.put(talravo.lorredex.com.R.id.tabLayout, 7);
        sViewsWithIds.put(talravo.lorredex.com.R.id.viewPager, 8);
    }
    // bit per changed variable; all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SearchPageBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public SearchPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[6]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (talravo.lorredex.com.view.component.LoginMessageComponent) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Only the root's tag is cleared, because the children are looked up by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings never tests individual bits, so setting 0x2 only makes
                // hasPendingBindings report true until the next pass.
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
        if (23 == variableId) {
            setItems((app.common.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable app.common.data.Resource Items) {
        // No dirty bit is set, so this call leaves hasPendingBindings unchanged and schedules no
        // pass.
        this.mItems = Items;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass: pending work ends without mItems being read.
            mDirtyFlags = 0;
        }
    }

}
