/*
 * Feeds an app.common.data.Resource, set as the players variable, into the rvPlayers RecyclerView
 * through BindingAdapters.setResource. setPlayers sets dirty bit 0 and invalidateAll sets bit 1.
 * executeBindings clears the flags under the lock and calls the adapter when either bit is set.
 * The loading view is located but never bound here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayersListBinding extends ManagersListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // loading_view is id-only and takes slot 2. The root is slot 0 and rvPlayers is slot 1,
        // making three slots in all.
        sViewsWithIds.put(talravo.lorredex.com.R.id.loading_view, 2);
    }
    // bit per changed variable; all set until the first binding
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;

    public PlayersListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PlayersListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order: the loading view first, then the
        // list.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPlayers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 35 is the players variable id, and a value that is not a Resource throws
        // ClassCastException.
        if (35 == variableId) {
            setPlayers((app.common.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayers(@Nullable app.common.data.Resource Players) {
        this.mPlayers = Players;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the adapter call gets a single value even if setPlayers runs
        // during this pass.
        app.common.data.Resource mPlayers = this.mPlayers;

        if ((dirtyFlags & 0x3L) != 0) {
            // Called with null as well when no resource has been set, for example on the initial
            // full rebind.
            app.databinding.BindingAdapters.setResource(this.rvPlayers, mPlayers);
        }
    }

}
