/*
 * Binds a layout whose NestedScrollView root holds a Lottie loading view and the rvPlayers list,
 * and feeds the Resource in mPlayers to rvPlayers through BindingAdapters.setResource. setPlayers
 * stores the value, sets dirty bit 1, notifies property 35 and requests a rebind. invalidateAll
 * sets bit 2. executeBindings takes and clears the flags under the lock and calls the adapter only
 * when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class PlayersLoadingBinding extends PlayersListBinding2 {
    @Nullable
    public static final IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewIds;
    @NonNull
    public final NestedScrollView rootScroll;
    public long mDirtyFlags = -1L;

    static {
        includes = null;
        viewIds = new SparseIntArray();
        // Only the loading view is found by id, in slot 2. Slot 0 is the scroll root and slot 1 is
        // the list.
        viewIds.put(R.id.loading_view, 2);
    }

    public PlayersLoadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public PlayersLoadingBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Local field count 0, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[2], (RecyclerView) bindings[1]);
        this.rootScroll = (NestedScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.rvPlayers.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: bit 2 alone matches mask 3 in executeBindings, so the
            // list is reapplied on the next pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 35 is rejected with false.
        if (35 == variableId) {
            setPlayers((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPlayers(@Nullable Resource Players) {
        this.mPlayers = Players;
        synchronized (this) {
            // ORing keeps a pending full refresh, bit 2, from being lost.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock lets a concurrent setPlayers keep its bit for the following
            // pass.
            this.mDirtyFlags = 0;
        }
        Resource players = this.mPlayers;
        // Example: flags 1 from setPlayers give 1 & 3 = 1, so the adapter runs with the current
        // mPlayers, which may be null. Flags 0 skip the call.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.setResource(this.rvPlayers, players);
        }
    }
}
