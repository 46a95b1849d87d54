/*
 * Binds a layout whose ConstraintLayout root holds two included
 * match_stat_five_last_match_indicator bindings, home and away, plus two title cells and two
 * ThreeSegmentColorView frames. setHomeResult and setAwayResult store lists of MatchResult and set
 * bits 0x4 and 0x8. invalidateAll sets 0x10, and a field-0 change reported by either indicator
 * sets 0x1 or 0x2. executeBindings clears the flags under the lock and passes each list to its
 * indicator's setItems when that list's bit or 0x10 is set. It then runs both indicators' own
 * bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.prediction.MatchResult;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.ThreeSegmentColorView;

public class MatchStatsBinding extends LastMatchStatsBinding {
    @Nullable
    public static final IncludedLayouts includes = new IncludedLayouts(
            7);
    @Nullable
    public static final SparseIntArray viewIds;

    static {
        // Inside the root, include group 0, the two includes go to slots 1 and 2. Both are built
        // from the same indicator layout.
        includes.setIncludes(0, new String[]{"match_stat_five_last_match_indicator", "match_stat_five_last_match_indicator"}, new int[]{1, 2}, new int[]{R.layout.match_stat_five_last_match_indicator, R.layout.match_stat_five_last_match_indicator});
        viewIds = new SparseIntArray();
        // Titles and frames are found by id in slots 3 to 6 and handed to the parent constructor
        // in its own argument order.
        viewIds.put(R.id.tv_home_title, 3);
        viewIds.put(R.id.fr_home, 4);
        viewIds.put(R.id.tv_away_title, 5);
        viewIds.put(R.id.fr_away, 6);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public MatchStatsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    public MatchStatsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Local field count 2 covers the two included indicator bindings, which onFieldChange
        // receives as local fields 0 and 1.
        super(bindingComponent, root, 2
                , (MatchStatIndicatorBinding) bindings[2]
                , (ThreeSegmentColorView) bindings[6]
                , (ThreeSegmentColorView) bindings[4]
                , (MatchStatIndicatorBinding) bindings[1]
                , (TextviewCell) bindings[5]
                , (TextviewCell) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is assigned, not ORed, and it matches both the 0x14 and 0x18 masks, so both
            // lists are pushed again on the next pass.
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, so the unconditional executeBindingsOn calls
        // re-evaluate all of their bindings.
        homeIndicator.invalidateAll();
        awayIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either indicator counts as pending here, because this binding's
        // executeBindings is what runs them.
        if (homeIndicator.hasPendingBindings()) {
            return true;
        }
        if (awayIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 15 routes to the home list and id 5 to the away list. The unchecked casts rely on
        // callers passing a List of MatchResult or null.
        if (15 == variableId) {
            setHomeResult((List<MatchResult>) variable);
        } else if (5 == variableId) {
            setAwayResult((List<MatchResult>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHomeResult(@Nullable List<MatchResult> HomeResult) {
        this.mHomeResult = HomeResult;
        synchronized (this) {
            // Bit 0x4 is ORed in, so a pending away change or full refresh is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setAwayResult(@Nullable List<MatchResult> AwayResult) {
        this.mAwayResult = AwayResult;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * The included bindings get the same owner as this one so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        homeIndicator.setLifecycleOwner(lifecycleOwner);
        awayIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the home indicator and 1 is the away indicator. Any other local field
        // is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onHomeIndicatorChange((MatchStatIndicatorBinding) object, fieldId);
            case 1:
                return onAwayIndicatorChange((MatchStatIndicatorBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onHomeIndicatorChange(MatchStatIndicatorBinding HomeIndicator, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Returning true reports that the change needs a rebind.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onAwayIndicatorChange(MatchStatIndicatorBinding AwayIndicator, int fieldId) {
        switch (fieldId) {
            // Mirrors the home handler but sets bit 0x2.
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<MatchResult> homeResult = mHomeResult;
        List<MatchResult> awayResult = mAwayResult;
        // Example: after setHomeResult alone the flags are 0x4. 0x4 & 0x14 is 0x4, so
        // homeIndicator gets the list, while 0x4 & 0x18 is 0, so awayIndicator keeps its items.
        // Bits 0x1 and 0x2 match neither mask.
        if ((dirtyFlags & 0x14L) != 0) {
            this.homeIndicator.setItems(homeResult);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.awayIndicator.setItems(awayResult);
        }
        // These calls run whatever the masks gave, so each indicator's own pending work is applied
        // in this pass.
        ViewDataBinding.executeBindingsOn(homeIndicator);
        ViewDataBinding.executeBindingsOn(awayIndicator);
    }
}
