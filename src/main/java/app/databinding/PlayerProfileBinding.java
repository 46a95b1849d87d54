/*
 * Concrete binding for the player profile screen: it fills an avatar, name and number from a
 * Player and hosts an included toolbar_back layout as a child binding. The dirty bits are: bit 0
 * for a change in the included toolbar, bit 1 from setPlayer and bit 2 from invalidateAll. The
 * player views are rewritten only when bit 1 or bit 2 is set, while executeBindingsOn runs the
 * child binding on every pass. hasPendingBindings, invalidateAll and setLifecycleOwner all forward
 * to the included binding, so parent and child stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import api.Player;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.ExpandableWebviewComponent;
import talravo.lorredex.com.view.component.NumberTextviewCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.ValueComponent;

/**
 * Extends PlayerDetailBinding2, which declares the include field, the text cells and the value
 * components passed in the constructor.
 */
public class PlayerProfileBinding extends PlayerDetailBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit 0: included toolbar changed, bit 1: player changed, bit 2: full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public PlayerProfileBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots, numbered 0 to 15; the included toolbar takes slot 4, and ids 5 to 15 come
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String playerName = null;
        String playerNumber = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Player player = this.mPlayer;
        String playerImageUrl = null;
        // Mask 6 is bits 1 and 2. A toolbar-only change gives flags 1, and 1 & 6 = 0, so the
        // player views are left as they are; after setPlayer, 2 & 6 = 2, and all three values are
        // rewritten.
        if ((dirtyFlags & 6L) != 0L) {
            if (player != null) {
                playerName = player.getName();
                playerImageUrl = player.getImage_url();
                playerNumber = player.getNumber();
            } else {
                playerName = null;
                playerImageUrl = null;
                playerNumber = null;
            }
        }
        if ((dirtyFlags & 6L) != 0L) {
            ImageLoader.loadImageUrl(this.appCompatImageView5, playerImageUrl);
            TextViewBindingAdapter.setText(this.textviewCell10, playerName);
            TextViewBindingAdapter.setText(this.textviewCell19, playerNumber);
        }
        // Runs after this binding's own views, and runs whatever the flags are, because the child
        // tracks its own dirty state.
        executeBindingsOn(this.include);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included toolbar has some.
        return this.include.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The child is invalidated too; otherwise a full rebind would leave the toolbar with stale
        // values.
        this.include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar, the one observed field declared by the
        // localFieldCount of 1 in the constructor.
        switch (localFieldId) {
            case 0: {
                return onIncludeChange((ToolbarBackBinding) object, fieldId);
            }
        }
        return false;
    }

    public final boolean onIncludeChange(ToolbarBackBinding object, int fieldId) {
        // Only field id 0 marks the toolbar bit; any other field id reports no change.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so the toolbar's lifecycle-aware bindings follow
        // this screen.
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 34 is handled; the value must be a Player, or the cast throws.
        if (34 == variableId) {
            setPlayer((Player) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayer(Player Player) {
        this.mPlayer = Player;
        synchronized (this) {
            // Bit 1 is the player bit, which falls within mask 6 in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public PlayerProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 1, is the number of observed local fields, namely the included
        // toolbar in slot 4.
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[1], (ToolbarBackBinding) bindings[4], (NestedScrollView) bindings[6], (LinearLayout) bindings[5], (TextviewCell) bindings[3], (NumberTextviewCell) bindings[2], (ExpandableWebviewComponent) bindings[9], (ValueComponent) bindings[8], (ValueComponent) bindings[11], (ValueComponent) bindings[10], (ValueComponent) bindings[13], (ValueComponent) bindings[15], (ValueComponent) bindings[14], (ValueComponent) bindings[7], (ValueComponent) bindings[12]
        );
        // Clears the mapping tag on each view this binding writes to; views found by id keep their
        // tags.
        this.appCompatImageView5.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textviewCell10.setTag(null);
        this.textviewCell19.setTag(null);
        setRootTag(root);
        // Sets bit 2 and invalidates the child, so the first pass fills both the player views and
        // the toolbar.
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(16);
        // Declares that slot 4 of the root holds an include of toolbar_back, tagged
        // "toolbar_back".
        includes.setIncludes(0, new String[] {"toolbar_back"}, new int[] {4}, new int[] { R.layout.toolbar_back});
        sIncludes = includes;

        SparseIntArray array = new SparseIntArray();
        // Ids 5 to 15 are looked up by id; each number must stay in step with the slot the
        // constructor reads for that view.
        array.put(R.id.roundedImageView, 5);
        array.put(R.id.nestedScrollView, 6);
        array.put(R.id.vc_roll, 7);
        array.put(R.id.vc_age, 8);
        array.put(R.id.txt_description, 9);
        array.put(R.id.vc_bith_date, 10);
        array.put(R.id.vc_birth_location, 11);
        array.put(R.id.vc_weight, 12);
        array.put(R.id.vc_height, 13);
        array.put(R.id.vc_pers_date, 14);
        array.put(R.id.vc_leg, 15);
        sViewsWithIds = array;
    }
}
