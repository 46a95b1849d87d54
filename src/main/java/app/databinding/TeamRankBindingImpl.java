/*
 * Shows one team standing row: a rank string in one text cell, and the avatar and name of an
 * app.lorderio.user.TeamStanding. The rank and the team each have a setter and a dirty bit, 0x1
 * and 0x2, and invalidateAll sets 0x4 for a full refresh. executeBindings then rewrites only the
 * views whose source bit, or the full-refresh bit, is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class TeamRankBindingImpl extends ItemTableAllNamesListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the inner layout is found by id, at slot 4; slots 1 to 3 hold the bound text and
        // image views, for 5 slots in all.
        sViewsWithIds.put(R.id.lyt_root, 4);
    }
    // views
    @NonNull
    public final talravo.lorredex.com.view.component.round.RoundLinearLayout root;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell teamName;

    public TeamRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TeamRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets the avatar image from slot 2, the inner layout from slot 4 and the
        // rank cell from slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        this.appCompatImageView10.setTag(null);
        this.root = (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[0];
        this.root.setTag(null);
        this.teamName = (talravo.lorredex.com.view.component.TextviewCell) bindings[3];
        this.teamName.setTag(null);
        this.textviewCell20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 41 routes to the rank and 54 to the team; any other id returns false.
        if (41 == variableId) {
            setRank((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setTeam((app.lorderio.user.TeamStanding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRank(@Nullable String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Only bit 0x1, so a new rank leaves the team views untouched on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setTeam(@Nullable app.lorderio.user.TeamStanding Team) {
        this.mTeam = Team;
        synchronized(this) {
            // Only bit 0x2, so a new team leaves the rank cell untouched on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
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
        // The local teamName shadows the field of the same name, which is why the views below are
        // reached through this.
        java.lang.String rank = mRank;
        java.lang.String teamAvatar_url = null;
        app.lorderio.user.TeamStanding team = mTeam;
        java.lang.String teamName = null;

        // 0x6 is the team bit plus the full-refresh bit. Example: after setRank alone the flags
        // are 0x1; 0x1 & 0x6 = 0, so avatar and name are skipped, while 0x1 & 0x5 = 1 below
        // rewrites the rank.
        if ((dirtyFlags & 0x6L) != 0) {



                if (team != null) {
                    // read team.avatar_url
                    teamAvatar_url = team.getAvatar_url();
                    // read team.name
                    teamName = team.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Called with no target size, unlike the sized calls for feed and schedule images.
            ImageLoader.loadImageUrl(this.appCompatImageView10, teamAvatar_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, teamName);
        }
        // 0x5 is the rank bit plus the full-refresh bit; a null rank sets the cell's text to null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell20, rank);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rank
        flag 1 (0x2L): team
        flag 2 (0x4L): null
    flag mapping end*/
}
