/*
 * Concrete VodSearchFragmentBinding for a search layout with an input field, a type selector, film
 * and series buttons, and two RecyclerViews. The one variable is an items Resource (id 23).
 * setItems stores it, sets bit 0x1 and requests a rebind. executeBindings then gives that same
 * Resource to BindingAdapters.setResource for both the movies and series lists. invalidateAll sets
 * bit 0x2, so the first pass also pushes whatever items are held.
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
import talravo.lorredex.com.R;

public class MoviesSeriesBinding extends VodSearchFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 3 because slots 1 and 2 are the two lists, which are found by tag
        // rather than id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_input, 3);
        sViewsWithIds.put(R.id.type_selection, 4);
        sViewsWithIds.put(R.id.btn_film, 5);
        sViewsWithIds.put(R.id.btn_serie, 6);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public MoviesSeriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, two lists and four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MoviesSeriesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order: film button (5), series button (6), input (3), movies list (1), series
        // list (2), selector (4).
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[5]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[6]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on both lists after mapping.
        this.rvMovies.setTag(null);
        this.rvSeries.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, distinct from the 0x1 that setItems sets.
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
        // Id 23 goes to setItems; any other id returns false as not handled.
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
            // OR keeps any full-refresh bit already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Requests a rebind so the lists receive the new Resource.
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
            // Copies and clears the flags atomically so changes made during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource items = mItems;

        // 0x3 covers both bits. For example, the constructor leaves 0x2, so the first pass pushes
        // the current items to both lists.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setResource(this.rvMovies, items);
            // The series list gets the same Resource object as the movies list.
            BindingAdapters.setResource(this.rvSeries, items);
        }
    }
}
