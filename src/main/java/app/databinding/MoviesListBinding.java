/*
 * Binds a Resource of movies to a RecyclerView through BindingAdapters.setResource. setItems
 * stores the value, sets dirty bit 0x1, notifies listeners and schedules a rebind. executeBindings
 * takes the flags under the lock, clears them, and calls the adapter when either the items bit or
 * the invalidate-all bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;

public class MoviesListBinding extends FragmentMovieListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Both views are found by their binding tags, so no id map is needed.
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;

    /**
     * Starts with all bits set until invalidateAll replaces it with 0x2.
     */
    public long dirtyFlags = -1;
    public MoviesListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slot 1 is the RecyclerView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    public MoviesListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView in slot 1 goes to the superclass, which exposes it as rvMovies.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // Clears the binding tag on the list, as is done for the root.
        this.rvMovies.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the next pass to call the adapter even if setItems is never called.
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
        // Only id 23 is accepted; the cast throws unless the value is a Resource.
        if (23 == variableId) {
            setItems((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItems(@Nullable Resource Items) {
        this.mItems = Items;
        synchronized(this) {
            // The bit is set under the lock executeBindings uses, so a concurrent pass either sees
            // the bit or leaves it for the next pass.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // notifyPropertyChanged(23) informs listeners of the items property, and requestRebind
        // schedules executeBindings.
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
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means items set during the adapter call will trigger
            // another pass.
            this.dirtyFlags = 0;
        }
        Resource items = mItems;
        // The 0x3 mask fires for the items bit or the invalidate-all bit, and a null Resource is
        // also passed through to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setResource(this.rvMovies, items);
        }
    }
}
