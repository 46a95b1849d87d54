/*
 * Binds the matches fragment layout: a RecyclerView of matches and a Lottie loading animation are
 * handed to FragmentPpAheadBinding, and there is one variable, a Resource of matches. Setting that
 * variable, directly or through setVariable with id 25, raises a dirty bit and requests a rebind.
 * executeBindings later copies and clears the flags under the lock and passes the current Resource
 * to BindingAdapters.setResource on the list.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class MatchesBinding2 extends FragmentPpAheadBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the loading view is found by id. The list in slot 1 is located through its binding
        // tag, which the constructor then clears.
        sViewsWithIds.put(R.id.loading_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public MatchesBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MatchesBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvMatches.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag bits: 0x1 means matches changed and 0x2 means everything is invalid. The
            // constructor's call turns the initial -1 into 2.
            mDirtyFlags = 2L;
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
        // Any other id returns false, telling the caller that the variable is not part of this
        // layout.
        if (25 == variableId) {
            setMatches((app.common.data.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatches(@Nullable app.common.data.Resource Matches) {
        // The value is stored before the flag is raised, so a rebind that is already queued reads
        // the new value.
        this.mMatches = Matches;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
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
        app.common.data.Resource matches = mMatches;
        // 0x3 covers both bits, so the adapter runs after either a full invalidation or a matches
        // change. For example, flags of 2 from the constructor still push the current Resource,
        // which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setResource(this.rvMatches, matches);
        }
    }
}
