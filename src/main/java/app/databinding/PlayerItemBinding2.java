/*
 * Concrete binding for a player card: it fills an avatar image, a name cell and a number cell from
 * a Player. setPlayer sets dirty bit 0 and invalidateAll sets bit 1. executeBindings clears the
 * flags under a lock, then reads all three Player values and writes them together whenever either
 * bit is set. Construction maps five views, clears their binding tags, records itself on the root
 * and forces a full rebind through invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import api.Player;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.NumberTextviewCell;
import talravo.lorredex.com.view.component.TextviewCell;

/**
 * Extends PlayerItemBindingBase, which declares imgAvatar, textviewCell8, textviewCell9 and
 * mPlayer used below.
 */
public class PlayerItemBinding2 extends PlayerItemBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // bit 0: player changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final CardView mRoot;

    public PlayerItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Five slots: root 0, number cell 1, avatar 2, name cell 3 and ripple layout 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // These start as null, so a null player, or an unset bit, leaves null values ready to
        // write.
        String playerName = null;
        String playerNumber = null;
        // Swapping the flags to zero while holding the lock means a setPlayer that arrives
        // mid-pass is kept for the next executeBindings.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Player player = this.mPlayer;
        String playerImageUrl = null;
        // Mask 3 is the player bit plus the full-rebind bit. After setPlayer alone the flags are
        // 1, and 1 & 3 = 1, so all three values are read.
        if ((dirtyFlags & 3L) != 0L) {
            if (player != null) {
                playerImageUrl = player.getImage_url();
                playerName = player.getName();
                playerNumber = player.getNumber();
            } else {
                playerImageUrl = null;
                playerName = null;
                playerNumber = null;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // The URL may be null when player is null; whatever ImageLoader.loadImageUrl does with
            // it decides the avatar shown.
            ImageLoader.loadImageUrl(this.imgAvatar, playerImageUrl);
            TextViewBindingAdapter.setText(this.textviewCell8, playerName);
            TextViewBindingAdapter.setText(this.textviewCell9, playerNumber);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction onward until the first executeBindings, because the
            // flags start at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone is enough for the mask in executeBindings to pass, so every view is
            // rewritten.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (localFieldCount 0), so field changes are ignored.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 34 sets the player; the cast fails if the value given is not a Player.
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
            // OR-ing keeps a pending full-rebind bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 34 changed before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public PlayerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2], (LinearLayout) bindings[4], (TextviewCell) bindings[3], (NumberTextviewCell) bindings[1]
        );
        // Clears the tag used to find each bound view during mapping; the ripple layout, found by
        // id, keeps its tag.
        this.imgAvatar.setTag(null);
        this.mRoot = (CardView) bindings[0];
        this.mRoot.setTag(null);
        this.textviewCell8.setTag(null);
        this.textviewCell9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        SparseIntArray array = new SparseIntArray();
        // Slot 4 is the only view found by id; the others carry binding tags.
        array.put(R.id.lyt_ripple, 4);
        sViewsWithIds = array;
    }
}
