/*
 * Provides a binding for the video player layout that holds view references only and has no
 * bindable variables. Its dirty flag exists just to report pending work, and executeBindings only
 * clears it. The constructor maps two slots, the root constraint layout and the player view, and
 * passes them to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import talravo.lorredex.com.R;

public class PlayerViewBinding extends VideoPlayerBinding {

    /**
     * -1 marks a bind as pending until the first executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    public PlayerViewBinding(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the tagged root and slot 1 is player_view from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on a variable, so a rebind only clears the flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1;
        }
        // A flag value of 1 is just a nonzero pending marker.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id, even though no value is stored.
        return true;
    }

    public PlayerViewBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[0], (PlayerView) bindings[1]);
        // Clears the root's binding tag so the view's tag is free for other uses.
        this.constraintLayout6.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.player_view, 1);
    }
}
