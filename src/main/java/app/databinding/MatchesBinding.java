/*
 * Binds two variables to its layout: a Resource named teams, shown in a RecyclerView through
 * BindingAdapters.setResource, and a String title, shown in a text cell. Each setter stores its
 * value, sets its own bit in dirtyFlags (0x1 for teams, 0x2 for title) and requests a rebind,
 * while invalidateAll sets 0x4. executeBindings takes and clears the flags under the lock and
 * updates only the views whose own bit or the full-rebind bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.view.component.TextviewCell;

public class MatchesBinding extends TableAllValuesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedViews =  null;
    @Nullable
    public static final SparseIntArray viewIds;
    static {
        // No views are looked up by id; all three slots of the bindings array come from bound
        // views.
        viewIds = null;
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    // 0x1L: teams changed, 0x2L: title changed, 0x4L: full rebind requested by invalidateAll
    public long dirtyFlags = -1L;

    public MatchesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text cell at 1 and the RecyclerView at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedViews, viewIds));
    }

    public MatchesBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextviewCell) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvMatches.setTag(null);
        this.textviewCell20.setTag(null);

        setRootTag(root);
        // Starts with bit 0x4 pending, so the first pass sets both views, with null values until
        // the setters run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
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
        // Ids 55 and 56 select teams and title, and any other id returns false; a value passed
        // under 56 must be a String or the cast throws.
        if (55 == variableId) {
            setTeams((Resource) variable);
        }
        else if (56 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeams(@Nullable Resource Teams) {
        this.mTeams = Teams;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        Resource teams = null;
        String title = null;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            // Both fields are read after the lock is released; the snapshot of the flags decides
            // which of them are applied.
            teams = mTeams;
            title = mTitle;

        // 0x5 covers the teams bit and the full-rebind bit. Example: after only setTitle the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the list is not rebound, while 0x2 & 0x6 = 2 updates the
        // title.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setResource(this.rvMatches, teams);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell20, title);
        }
    }
}
