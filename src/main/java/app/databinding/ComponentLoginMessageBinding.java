/*
 * Abstract binding type for the component_login_message layout. It holds that layout's two views
 * as final fields, which the constructor sets once. Every static bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal helper with R.layout.component_login_message. The
 * overloads that take no component pass DataBindingUtil's default component, and each one casts
 * the helper's result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class ComponentLoginMessageBinding extends ViewDataBinding {
    public final RoundTextView btnLogin;
    public final TextviewCell textviewCell22;
    /**
     * Takes views the caller has already located. It passes the binding component, the root view
     * and the number of observed local fields on to ViewDataBinding.
     */
    public ComponentLoginMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTextView btnLogin, TextviewCell textviewCell22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.textviewCell22 = textviewCell22;
    }
    public static ComponentLoginMessageBinding bind(View view) {
      // Binds a view that was already inflated from component_login_message, using the default
      // binding component.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLoginMessageBinding bind(View view, Object component) {
      return (ComponentLoginMessageBinding)bind(component, view, R.layout.component_login_message);
    }

    public static ComponentLoginMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLoginMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      // With a non-null root and attachToRoot false, the root only supplies layout parameters and
      // the new view is not added to it.
      return (ComponentLoginMessageBinding)inflateInternal(inflater, R.layout.component_login_message, root, attachToRoot, component);
    }

    public static ComponentLoginMessageBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentLoginMessageBinding inflate(LayoutInflater inflater
        , Object component) {
      // Passes a null root and attachToRoot false, so the inflated view is left detached and gets
      // no layout parameters from a parent.
      return (ComponentLoginMessageBinding)inflateInternal(inflater, R.layout.component_login_message, null, false, component);
    }
}
