/*
 * Shows one ranking entry as three texts: the entry's mobile, its points and its rank, with the
 * last two turned into strings. Setting the rank through setRank or setVariable marks dirty bit
 * 0x1 and requests a rebind, while invalidateAll marks bit 0x2. executeBindings later takes and
 * clears the bits under the object's lock, and it rewrites all three texts when either bit is set.
 * The constructor first gathers the four tagged views through mapBindings. It hands the first two
 * to the superclass and keeps the other two itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class RankItemBindingImpl extends TableRatingItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell mboundView2;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell mboundView3;

    public RankItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No ids are mapped, so mapBindings fills the four slots only from views that carry
        // binding tags. Slot 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public RankItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        // Each tag is cleared once its view is found. setRootTag then ties this binding to the
        // root view.
        this.lytRoot.setTag(null);
        this.mboundView2 = (talravo.lorredex.com.view.component.TextviewCell) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (talravo.lorredex.com.view.component.TextviewCell) bindings[3];
        this.mboundView3.setTag(null);
        this.textviewCell15.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set from its initializer. invalidateAll narrows it to
        // 0x2 and schedules the first bind, so the views are filled even if setRank is never
        // called.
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
        // 41 is the variable id of rank, and any other id returns false. A value that is not a
        // RankEntry throws ClassCastException at the cast.
        if (41 == variableId) {
            setRank((api.RankingResponse.RankEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable api.RankingResponse.RankEntry Rank) {
        // The field is stored before the bit is set, so a bind that sees the bit also reads the
        // new value.
        this.mRank = Rank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with a local field count of 0, no observable fields are watched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setRank that arrives during this pass sets
        // the bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer rankPoints = null;
        api.RankingResponse.RankEntry rank = mRank;
        java.lang.String rankPointsJavaLangString = null;
        java.lang.String rankRankJavaLangString = null;
        java.lang.Integer rankRank = null;
        java.lang.String rankMobile = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null rank every read stays null, and all three views get null text.
                // Example: an entry with points 120 and rank 3 shows "120" and "3".
                if (rank != null) {
                    // read rank.points
                    rankPoints = rank.getPoints();
                    // read rank.mobile
                    rankMobile = rank.getMobile();
                    // read rank.rank
                    rankRank = rank.getRank();
                }


                // read String.valueOf(rank.points)
                rankPointsJavaLangString = (rankPoints != null) ? rankPoints.toString() : null;
                // read String.valueOf(rank.rank)
                rankRankJavaLangString = (rankRank != null) ? rankRank.toString() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, rankMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, rankPointsJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell15, rankRankJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): null
    flag mapping end*/
}
