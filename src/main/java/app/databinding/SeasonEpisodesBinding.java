/*
 * Binds a VodSeason and an episodes Resource to a season row: the season's title goes to a text
 * cell and the episodes are passed with the RecyclerView to BindingAdapters.setResource. Setters
 * record a dirty bit, notify observers under the id setVariable maps to them and schedule a
 * rebind. executeBindings snapshots and clears the bits, then updates only the views whose inputs
 * changed. Bit 0x4 means refresh everything and is what invalidateAll sets.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SeasonEpisodesBinding extends SeasonListItemBinding  {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id; mapBindings finds all three through their tags.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1L;

    public SeasonEpisodesBinding(
            DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root
    ) {
        // Size 3: the root ConstraintLayout at 0, the title at 1 and the list at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }
    public SeasonEpisodesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
                );
        this.lytRoot.setTag(null);
        this.rvEpisodes.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both views are set even if no setter is ever called; with
        // nothing set, setText gets a null title and setResource a null resource.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // The ids must match those used in notifyPropertyChanged below; any other id returns false
        // and nothing is stored.
        if (9 == variableId) {
            setEpisodes((app.common.data.Resource) variable);
        }
        else if (47 == variableId) {
            setSeason((talravo.lorredex.com.data.remote.model.VodSeason) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodes(@androidx.annotation.Nullable app.common.data.Resource Episodes) {
        this.mEpisodes = Episodes;
        synchronized(this) {
            // Set under the lock shared with executeBindings, so a change during a pass survives
            // into the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSeason(@androidx.annotation.Nullable talravo.lorredex.com.data.remote.model.VodSeason Season) {
        this.mSeason = Season;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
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
            // Snapshot and reset together: bits set after this point trigger a new pass rather
            // than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.common.data.Resource episodes = mEpisodes;
        java.lang.String seasonTitleToString = null;
        talravo.lorredex.com.data.remote.model.VodSeason season = mSeason;

        // 0x6 is season's bit plus full refresh. Example: setEpisodes alone leaves 0x1, 0x1 & 0x6
        // is 0, so the title is neither read nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null season leaves the title null, which is then written to txtTitle.
                if (season != null) {
                    // read season.title
                    seasonTitleToString = season.getTitle();
                }
        }
        // 0x5 is episodes' bit plus full refresh; after setSeason alone the flags are 0x2, so the
        // list is not passed to setResource again.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setResource(this.rvEpisodes, episodes);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtTitle, seasonTitleToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): episodes
        flag 1 (0x2L): season
        flag 2 (0x4L): null
    flag mapping end*/
}
