/*
 * Abstract binding for the item_divider_gradient_list layout, with one String variable and one
 * LinearLayout view. The overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated overloads, which inflate or bind against that layout resource.
 * How setString reaches the view is left to an implementing class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public abstract class DividerGradientListBinding extends ViewDataBinding {
    public final LinearLayout linearLayout3;

    /**
     * getString returns this as it stands, without triggering a bind.
     */
    public String mString;

    public DividerGradientListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout3 = linearLayout3;
    }

    public abstract void setString(String String);
    public String getString() {
        return mString;
    }

    public static DividerGradientListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DividerGradientListBinding inflate(LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the view comes back detached and the
        // layout's root layout params are not resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DividerGradientListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerGradientListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DividerGradientListBinding>inflateInternal(inflater, R.layout.item_divider_gradient_list, root, attachToRoot, component);
    }

    @Deprecated
    public static DividerGradientListBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DividerGradientListBinding>inflateInternal(inflater, R.layout.item_divider_gradient_list, null, false, component);
    }

    @Deprecated
    public static DividerGradientListBinding bind(View view, Object component) {
        // The cast throws ClassCastException if the binding found for view is of another type.
        return (DividerGradientListBinding)bind(component, view, R.layout.item_divider_gradient_list);
    }
}
