/*
 * Binds a card holding three tab text views with no data variables: it only locates the views and
 * hands them to the parent binding, so executeBindings has nothing to update and just clears its
 * dirty bits.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LeagueTabsBinding extends BetSelectionBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // txt_weekly, txt_table and txt_ahead are located by id into slots 1, 2 and 3; slot 0 is
        // the card root, which gives mapBindings four slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_weekly, 1);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_table, 2);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_ahead, 3);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView cardRoot;

    public LeagueTabsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public LeagueTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 3, 2 and 1, meaning the txt_ahead, txt_table and txt_weekly
        // views in that order; changing the id map without keeping this order would hand views to
        // the wrong fields.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[1]
            );
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables, the only bit used is 0x1, the full refresh.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
