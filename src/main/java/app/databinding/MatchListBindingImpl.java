/*
 * Binds a Resource of matches to a RecyclerView through BindingAdapters.setResource; the Lottie
 * loading view is only located, not bound. setMatches, or setVariable with id 25, stores the
 * resource and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings takes a snapshot of
 * the flags, clears them, and passes the current resource on when either bit is set.
 */
package app.databinding;

import android.view.View;

import app.common.data.Resource;

public class MatchListBindingImpl extends PpEndedFragmentBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // loading_view is found by id at slot 2. Slot 1, the RecyclerView, is found by its binding
        // tag and slot 0 is the root, so the array has 3 slots.
        sViewsWithIds.put(talravo.lorredex.com.R.id.loading_view, 2);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits stay set until the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;


    public MatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and rvMatches carry binding tags, so only their tags are cleared; the
        // loading view was found by id.
        this.rvMatches.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 25 returns false and leaves mMatches unchanged.
        if (25 == variableId) {
            setMatches((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatches(Resource Matches) {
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
        Resource Matches = mMatches;
        // Both a new resource (0x1) and a full invalidate (0x2) pass this test. A null mMatches is
        // handed to setResource as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setResource(this.rvMatches, Matches);
        }
    }
    /* flag mapping
        flag 0 (0x1L): matches
        flag 1 (0x2L): null
    flag mapping end*/
}
