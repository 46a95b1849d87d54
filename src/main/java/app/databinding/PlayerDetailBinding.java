/*
 * Binds one api.Player2 (image, name, number) to a screen that also includes a toolbar_back
 * layout. mapBindings finds the views once, and slot 4 holds the included layout's own binding.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to that
 * included binding. Three dirty bits track changes. setPlayer and invalidateAll set bits that
 * rebind the player views, while a change reported by the include sets only bit 0, which re-runs
 * the include without touching the player views.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PlayerDetailBinding extends ActivityManagerDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // The ten slots match the ten passed to mapBindings. setIncludes(0, ...) says the root
        // view (slot 0) contains one include tagged toolbar_back, and its binding goes to slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {4},
            new int[] {talravo.lorredex.com.R.layout.toolbar_back});
    }
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 5 to 9. Slots 1 to 3 are the bound views and slot 4 is the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.roundedImageView, 5);
        sViewsWithIds.put(talravo.lorredex.com.R.id.nestedScrollView, 6);
        sViewsWithIds.put(talravo.lorredex.com.R.id.vc_roll, 7);
        sViewsWithIds.put(talravo.lorredex.com.R.id.vc_age, 8);
        sViewsWithIds.put(talravo.lorredex.com.R.id.txt_description, 9);
    }
    // bit 0: included toolbar, bit 1: player, bit 2: full rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PlayerDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public PlayerDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included binding, so its change events
        // reach onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (ToolbarBackBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.ExpandableTextviewComponent) bindings[9]
            , (talravo.lorredex.com.view.component.ValueComponent) bindings[8]
            , (talravo.lorredex.com.view.component.ValueComponent) bindings[7]
            );
        this.appCompatImageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewCell10.setTag(null);
        this.textviewCell19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so a full rebind refreshes the toolbar along with
        // this binding's own views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, so a caller that flushes bindings
        // also flushes toolbar changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            // 34 is the player's variable id, and any other id returns false.
            setPlayer((api.Player2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable api.Player2 Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes LiveData with the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId here receives the fieldId that onFieldChange passes in. Only 0 sets bit 0 and
     * returns true; any other id returns false and sets no bit.
     */
    public final boolean markIncludeChanged(ToolbarBackBinding viewModel, int localFieldId) {
        switch(localFieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return markIncludeChanged((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        api.Player2 Player = mPlayer;
        java.lang.String playerImageUrl = null;
        java.lang.String playerName = null;
        java.lang.String playerNumber = null;

        // 0x6 covers the player bit and the full-rebind bit. A change from the include alone gives
        // 0x1 & 0x6 = 0, so the player views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null player, all three values stay null and are still passed to the image
            // loader and the text setters.
            if (Player != null) {
                // read player.name
                playerName = Player.getName();
                // read player.image_url
                playerImageUrl = Player.getImage_url();
                // read player.number
                playerNumber = Player.getNumber();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageLoader.loadImageUrl(this.appCompatImageView5, playerImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell10, playerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell19, playerNumber);
        }
        // Runs the included binding's pending work on every pass, whatever the flags were.
        executeBindingsOn(include);
    }

}
