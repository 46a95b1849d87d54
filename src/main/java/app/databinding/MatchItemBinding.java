/*
 * Binds a LeaguesStatistic item to three text cells: home team, title and away team. setItem
 * stores the item, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings
 * later takes a snapshot of the flags and clears them under the object lock. It then reads the
 * three strings, which stay null when there is no item, and writes them whenever the item bit or
 * the invalidate-all bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MatchItemBinding extends MatchStatLeagueStatisticsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // No view is looked up by id alone; all four views are found through their binding tags.
        viewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtHomeTeam;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtTitle;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtAwayTeam;

    /**
     * Starts with all bits set until invalidateAll in the constructor replaces it with 0x2.
     */
    public long dirtyFlags = -1;
    public MatchItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root; slots 1 to 3 are home team, title and away team, in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    public MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views go to the superclass; every view is a field of this class.
        super(bindingComponent, root, 0
            );
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.txtHomeTeam = (talravo.lorredex.com.view.component.TextviewCell) bindings[1];
        this.txtHomeTeam.setTag(null);
        this.txtTitle = (talravo.lorredex.com.view.component.TextviewCell) bindings[2];
        this.txtTitle.setTag(null);
        this.txtAwayTeam = (talravo.lorredex.com.view.component.TextviewCell) bindings[3];
        this.txtAwayTeam.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means "rebind everything", and 0x1 is the item bit.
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
        // Only id 22 is accepted, and the cast throws if the value is not a LeaguesStatistic.
        if (22 == variableId) {
            setItem((app.match.data.LeaguesStatistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable app.match.data.LeaguesStatistic Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a set that races a pass is not lost.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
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
            // The flags are copied and then cleared, so any change that arrives while binding sets
            // a bit again and is picked up by the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        app.match.data.LeaguesStatistic item = mItem;
        java.lang.String itemHomeTeam = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAwayTeam = null;

        // The 0x3 mask covers the item bit and the invalidate-all bit. For example, right after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so the texts are written.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three strings null, which clears the text cells.
                if (item != null) {
                    // read item.homeTeam
                    itemHomeTeam = item.getHomeTeam();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.awayTeam
                    itemAwayTeam = item.getAwayTeam();
                }
        }
        // This uses the same mask as the read step, so the views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHomeTeam, itemHomeTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAwayTeam, itemAwayTeam);
        }
    }
}
