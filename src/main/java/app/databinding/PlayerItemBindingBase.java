/*
 * Base binding for the player list item layout. It holds the avatar image, the ripple container,
 * two text cells and the Player to show. Subclasses implement setPlayer to store the player and
 * bind it, and getPlayer returns what was stored. The static inflate and bind methods create a
 * binding for item_player_list or attach one to an existing view, and the shorter overloads only
 * add the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

import api.Player;

public abstract class PlayerItemBindingBase extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imgAvatar;
    public final android.widget.LinearLayout lytRipple;
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell8;
    /**
     * A NumberTextviewCell, unlike the TextviewCell above it.
     */
    public final talravo.lorredex.com.view.component.NumberTextviewCell textviewCell9;
    /**
     * Null until a subclass's setPlayer stores a player.
     */
    public Player mPlayer;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed-field slots the
     * subclass uses.
     */
    public PlayerItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imgAvatar
            , android.widget.LinearLayout lytRipple
            , talravo.lorredex.com.view.component.TextviewCell textviewCell8
            , talravo.lorredex.com.view.component.NumberTextviewCell textviewCell9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.lytRipple = lytRipple;
        this.textviewCell8 = textviewCell8;
        this.textviewCell9 = textviewCell9;
    }

    /**
     * Implementations store the player in mPlayer and schedule the views to update.
     */
    public abstract void setPlayer(Player Player);

    public Player getPlayer() {
        return mPlayer;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, if any.
     */
    public static PlayerItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PlayerItemBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PlayerItemBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayerItemBindingBase inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_player_list; root supplies the layout params, and attachToRoot decides
        // whether the view is added to it.
        return ViewDataBinding.<PlayerItemBindingBase>inflateInternal(inflater, R.layout.item_player_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static PlayerItemBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the returned view carries no layout params from a container.
        return ViewDataBinding.<PlayerItemBindingBase>inflateInternal(inflater, R.layout.item_player_list, null, false, bindingComponent);
    }

    @Deprecated
    public static PlayerItemBindingBase bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_player_list.
        return (PlayerItemBindingBase) bind(bindingComponent, view, R.layout.item_player_list);
    }

}
