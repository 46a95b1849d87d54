/*
 * Concrete MoreFragmentBinding for a menu screen with a root LinearLayout, a RecyclerView for
 * primary menu items and a version label. setVariable sends id 27 to setMenuItems and id 39 to
 * setPrimaryMenuItems. Only setPrimaryMenuItems sets a dirty bit and requests a rebind.
 * executeBindings passes the primary Resource to BindingAdapters.setResource on the list, and on a
 * full invalidation it writes the formatted app version into the label.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.common.data.Resource;
import app.bet.util.BetUtils;

public class MenuFragmentBinding extends MoreFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public MenuFragmentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, list at 1, version label at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MenuFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the list and label once they have been mapped.
        this.rvMenuPrimary.setTag(null);
        this.versionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it passes both mask checks in executeBindings, so
                // the list and the version text are both written.
                mDirtyFlags = 0x4L;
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
        if (27 == variableId) {
            setMenuItems((Resource) variable);
        }
        else if (39 == variableId) {
            setPrimaryMenuItems((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItems(@Nullable Resource MenuItems) {
        // Only stores the value: no dirty bit and no rebind, and executeBindings never reads it.
        this.mMenuItems = MenuItems;
    }
    @Override
    public void setPrimaryMenuItems(@Nullable Resource PrimaryMenuItems) {
        this.mPrimaryMenuItems = PrimaryMenuItems;
        synchronized(this) {
            // Bit 0x2 marks that the primary items changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers of this binding that variable 39 changed.
        notifyPropertyChanged(39);
        // Schedules executeBindings, which picks up the bit set above.
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter running concurrently sets
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource primaryMenuItems = mPrimaryMenuItems;

        // 0x6 is 0x2 or 0x4. For example, after setPrimaryMenuItems alone the flags are 0x2, so
        // the list is updated and the version text below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setResource(this.rvMenuPrimary, primaryMenuItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation: formats generic_str_app_version with the version
            // name that BetUtils reads from the root view's context.
            TextViewBindingAdapter.setText(this.versionName, java.lang.String.format(versionName.getResources().getString(talravo.lorredex.com.R.string.generic_str_app_version), BetUtils.getAppVersionName(getRoot().getContext())));
        }
    }
}
