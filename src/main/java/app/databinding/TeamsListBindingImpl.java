/*
 * Passes a Resource of teams to rvMatches through BindingAdapters.setResource; the two header text
 * cells are only located. setTeams, or setVariable with id 55, stores the resource and sets bit
 * 0x1, and invalidateAll sets 0x2. executeBindings takes a snapshot of both bits under the lock,
 * clears them, and hands over the current resource if either was set.
 */
package app.databinding;

import android.view.View;

import app.common.data.Resource;

public class TeamsListBindingImpl extends TableNamesItemBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // textviewCell20 and textviewCell21 are found by id at slots 2 and 3. Slot 1, the list,
        // and slot 0, the root, come from tags, so the array size is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.textviewCell20, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.textviewCell21, 3);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;


    public TeamsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TeamsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The list has its binding tag cleared; the two text cells found by id are left as they
        // were.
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
        // Only id 55 is accepted, and a value that is not a Resource throws ClassCastException at
        // the cast.
        if (55 == variableId) {
            setTeams((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeams(Resource Teams) {
        this.mTeams = Teams;
        // OR keeps an earlier 0x2 from invalidateAll, so a pending full rebind is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
        Resource Teams = mTeams;
        // Either bit triggers the call. A null mTeams is still passed on to setResource, since the
        // binding makes no null check of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setResource(this.rvMatches, Teams);
        }
    }
    /* flag mapping
        flag 0 (0x1L): teams
        flag 1 (0x2L): null
    flag mapping end*/
}
