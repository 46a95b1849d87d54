/*
 * Holds the view of the item_divider_gradient2_list layout plus one String variable, and creates
 * instances either by inflating that layout or by binding a view tree that already exists. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that same layout
 * resource. The cast then yields the concrete binding class registered for that layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DividerItemBinding2 extends ViewDataBinding {
    /**
     * Final reference set once in the constructor from the view that the subclass passes in.
     */
    public final android.widget.LinearLayout linearLayout3;

    // variables
    public String mString;


    public DividerItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout linearLayout3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout3 = linearLayout3;
    }
    public abstract void setString(String String);
    public String getString() {
        return mString;
    }
    /**
     * Uses the default component from DataBindingUtil, so callers need no component of their own.
     */
    public static DividerItemBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DividerItemBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DividerItemBinding2) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_divider_gradient2_list, root, attachToRoot, bindingComponent);
    }
    public static DividerItemBinding2 inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DividerItemBinding2 inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        // With a null root and attach set to false, the inflated view has no parent, and the
        // caller must add it to a container.
        return (DividerItemBinding2) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_divider_gradient2_list, null, false, bindingComponent);
    }
    public static DividerItemBinding2 bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DividerItemBinding2 bind(android.view.View view, Object bindingComponent) {
        // The cast throws ClassCastException if the view's layout is registered to another binding
        // class.
        return (DividerItemBinding2)bind(bindingComponent, view, talravo.lorredex.com.R.layout.item_divider_gradient2_list);
    }
}
