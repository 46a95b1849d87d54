/*
 * Fills a player list item from an api.Player2 variable. The name goes into textviewCell8, and the
 * image URL is handed to ImageLoader.loadImageUrl with imgAvatar. setPlayer stores the player,
 * sets dirty bit 0 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock, and if bit 0 or the invalidate-all bit is set, reads both values and updates the two
 * views. The constructor maps four view slots and calls invalidateAll, so the first pass always
 * runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import talravo.lorredex.com.R;

public class PlayerItemBindingImpl extends ManagerItemBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only lyt_ripple is found by id, in slot 3; the root card, imgAvatar and textviewCell8
        // take slots 0 to 2 and are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_ripple, 3);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    // bit 0: player, bit 1: invalidate all
    public long mDirtyFlags = -1L;

    public PlayerItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public PlayerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
                );
        // Each bound view's tag is cleared once mapBindings has used it to place the view in its
        // slot.
        this.imgAvatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewCell8.setTag(null);

        setRootTag(root);
        // Sets the flags to 0x2 so the first executeBindings loads the avatar and the name even if
        // no player was set.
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
        // Only variable id 34 is accepted; any other id returns false, and a value that is not a
        // Player2 makes the cast throw.
        if (34 == variableId) {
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
            // OR-ing keeps any pending invalidate-all bit, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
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
            // The snapshot is taken and cleared under the lock, so a setPlayer during binding sets
            // bit 0 again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerName = null;
        api.Player2 player = mPlayer;
        java.lang.String playerImage_url = null;

        // 0x3 matches the player bit or the invalidate-all bit. With a null player, both the name
        // and the URL stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (player != null) {
                    // read player.name
                    playerName = player.getName();
                    // read player.image_url
                    playerImage_url = player.getImage_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated together from the same snapshot, so the avatar and the name
            // always come from one player value.
            ImageLoader.loadImageUrl(this.imgAvatar, playerImage_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell8, playerName);
        }
    }
}
