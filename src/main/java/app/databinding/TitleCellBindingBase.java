/*
 * Base binding for the item_app_update_list layout. It holds an icon-style text cell, a title cell
 * and the title String to show. Subclasses implement setTitle to store and bind the text, and
 * getTitle returns it. The static inflate and bind methods create a binding for the layout or
 * attach one to an existing view, and the shorter overloads only add the default binding
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public abstract class TitleCellBindingBase extends ViewDataBinding {
    public final talravo.lorredex.com.view.component.AwsomeTextCell awsomeTextCell7;
    public final talravo.lorredex.com.view.component.TextviewCell txtTitle;
    /**
     * Null until a subclass's setTitle stores a value.
     */
    public String mTitle;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the subclass's number of observed-field
     * slots.
     */
    public TitleCellBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , talravo.lorredex.com.view.component.AwsomeTextCell awsomeTextCell7
            , talravo.lorredex.com.view.component.TextviewCell txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.awsomeTextCell7 = awsomeTextCell7;
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the text in mTitle and schedule the title view to update.
     */
    public abstract void setTitle(String Title);

    public String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, if any.
     */
    public static TitleCellBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TitleCellBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TitleCellBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleCellBindingBase inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies the layout params; attachToRoot decides whether the inflated view is also
        // added to it.
        return ViewDataBinding.<TitleCellBindingBase>inflateInternal(inflater, R.layout.item_app_update_list, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static TitleCellBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the returned view carries no layout params from a container.
        return ViewDataBinding.<TitleCellBindingBase>inflateInternal(inflater, R.layout.item_app_update_list, null, false, bindingComponent);
    }

    @Deprecated
    public static TitleCellBindingBase bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_app_update_list.
        return (TitleCellBindingBase) bind(bindingComponent, view, R.layout.item_app_update_list);
    }

}
