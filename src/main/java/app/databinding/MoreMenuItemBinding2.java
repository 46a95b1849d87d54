/*
 * Declares the icon, root and title views and a PackageModel variable for the
 * item_more_menu_list_vertical layout, with static factories that create or attach the binding.
 * setMenu is left to a subclass, and getMenu returns whatever is in mMenu, which is null until
 * assigned. The plain inflate and bind overloads forward to the deprecated ones with
 * DataBindingUtil's default component. Those overloads call inflateInternal or bind with this
 * layout's id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

import app.menu.model.PackageModel;

public abstract class MoreMenuItemBinding2 extends ViewDataBinding {
    public final AwsomeTextCell icon;
    public final ConstraintLayout lytRoot;
    public final TextviewCell txtTitle;

    public PackageModel mMenu;

    public MoreMenuItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AwsomeTextCell icon
            , ConstraintLayout lytRoot
            , TextviewCell txtTitle
    ) {
        // The view fields are final and set once here, so a binding keeps the same views for its
        // whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.lytRoot = lytRoot;
        this.txtTitle = txtTitle;
    }

    public abstract void setMenu(PackageModel Menu);

    public PackageModel getMenu() {
        return mMenu;
    }

    public static MoreMenuItemBinding2 inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot) {
        // Uses the default component; a caller that needs its own component passes it to the
        // deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreMenuItemBinding2 inflate(LayoutInflater inflater,
                                               ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MoreMenuItemBinding2) inflateInternal(inflater, R.layout.item_more_menu_list_vertical, root, attachToRoot, bindingComponent);
    }

    public static MoreMenuItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreMenuItemBinding2 inflate(LayoutInflater inflater,
                                               Object bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back unattached, so the caller
        // adds it to a container.
        return (MoreMenuItemBinding2) inflateInternal(inflater, R.layout.item_more_menu_list_vertical, null, false, bindingComponent);
    }

    public static MoreMenuItemBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreMenuItemBinding2 bind(View view, Object bindingComponent) {
        // The cast fails if the binding found for the view is of another type.
        return (MoreMenuItemBinding2) bind(bindingComponent, view, R.layout.item_more_menu_list_vertical);
    }
}
