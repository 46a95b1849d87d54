/*
 * Base binding for the shopping-menu list item layout. It holds the icon, the ripple container,
 * the title cell and the PackageModel to show. Subclasses implement setMenu to store and bind the
 * model, and getMenu returns what was stored. The static inflate and bind methods create a binding
 * for that layout or attach one to an existing view, and the shorter overloads only add the
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

import app.menu.model.PackageModel;

public abstract class MenuItemBindingBase extends ViewDataBinding {
    public final talravo.lorredex.com.view.component.AwsomeTextCell icon;
    public final android.widget.LinearLayout lytRipple;
    public final talravo.lorredex.com.view.component.TextviewCell txtTitle;
    /**
     * Null until a subclass's setMenu stores a model.
     */
    public PackageModel mMenu;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and gives the number of
     * observed-field slots the subclass uses.
     */
    public MenuItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , talravo.lorredex.com.view.component.AwsomeTextCell icon
            , android.widget.LinearLayout lytRipple
            , talravo.lorredex.com.view.component.TextviewCell txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.lytRipple = lytRipple;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the model in mMenu and schedule the views to update.
     */
    public abstract void setMenu(PackageModel Menu);

    public PackageModel getMenu() {
        return mMenu;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, if any.
     */
    public static MenuItemBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MenuItemBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MenuItemBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemBindingBase inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates item_shopping_menu_list; root supplies the layout params, and attachToRoot
        // decides whether the view is also added to it.
        return ViewDataBinding.<MenuItemBindingBase>inflateInternal(inflater, R.layout.item_shopping_menu_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static MenuItemBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the returned view carries no layout params from a container.
        return ViewDataBinding.<MenuItemBindingBase>inflateInternal(inflater, R.layout.item_shopping_menu_list, null, false, bindingComponent);
    }

    @Deprecated
    public static MenuItemBindingBase bind(View view, Object bindingComponent) {
        // Attaches a binding to a view that is already inflated from item_shopping_menu_list.
        return (MenuItemBindingBase) bind(bindingComponent, view, R.layout.item_shopping_menu_list);
    }

}
