/*
 * Keeps a rank row's views in step with two variables, a WeeklyRank and a week label string, by
 * tracking changes in a long of dirty bits. Each setter stores its value, raises its own bit under
 * the object lock, announces the change and asks for a rebind. executeBindings later takes and
 * clears the bits and writes only the texts whose inputs changed. Bit 0x4 is set by invalidateAll
 * and belongs to both masks, so a full invalidation refreshes both texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class ItemRankBindingImpl extends TalreRelItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the txt_week id to slot 3 of the bindings array; slots 0 to 2 hold the root and the
        // two text cells read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_week, 3);
    }
    // views
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell mTextPoint;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell mTextWeekRank;

    public ItemRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four slots, indices 0 to 3, one per view
        // this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            );
        // Tags are cleared on the root and the two text cells once they are held in fields.
        this.lytRoot.setTag(null);
        this.mTextPoint = (talravo.lorredex.com.view.component.TextviewCell) bindings[2];
        this.mTextPoint.setTag(null);
        this.mTextWeekRank = (talravo.lorredex.com.view.component.TextviewCell) bindings[1];
        this.mTextWeekRank.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough, because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 41 and 69 are reported as not set; a value of the wrong type throws
        // ClassCastException on the cast.
        if (41 == variableId) {
            setRank((api.WeeklyRank) variable);
        }
        else if (69 == variableId) {
            setWeekRank((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable api.WeeklyRank Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next pass rewrites the point text and leaves the week
            // text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setWeekRank(@Nullable java.lang.String WeekRank) {
        this.mWeekRank = WeekRank;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x6, so it drives just the week text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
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
            // Flags are copied and cleared in one locked step, so a setter running during this
            // pass raises bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        api.WeeklyRank rank = mRank;
        java.lang.String weekRank = mWeekRank;
        java.lang.String rankPointToString = null;
        java.lang.Integer rankPoint = null;

        // Example: after setRank alone the flags are 0x1; 0x1 & 0x5 is 1, so the point is read,
        // while 0x1 & 0x6 is 0 and the week text is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            if (rank != null) {
                // read rank.point
                rankPoint = rank.getPoint();
            }


            // A null rank or a null point leaves rankPointToString null, and mTextPoint then
            // receives null.
            if (rankPoint != null) {
                // read rank.point.toString()
                rankPointToString = (rankPoint).toString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextWeekRank, weekRank);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextPoint, rankPointToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): weekRank
    flag mapping end*/
}
