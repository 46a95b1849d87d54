/*
 * Abstract binding for the dialog_logout layout. It exposes one text cell and two round text
 * views, yes and no, and has no bindable variables. The static bind and inflate factories pass
 * R.layout.dialog_logout to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class LogoutDialogBinding extends ViewDataBinding {
    public final AwsomeTextCell textviewCell5;
    public final RoundTextView txtNo;
    public final RoundTextView txtYes;

    /**
     * Stores the views the concrete subclass found while mapping the layout; localFieldCount is
     * passed to ViewDataBinding without change.
     */
    public LogoutDialogBinding(Object component, View root, int localFieldCount
    , AwsomeTextCell textviewCell5
    , RoundTextView txtNo
    , RoundTextView txtYes
        ) {
        super(component, root, localFieldCount);
        this.textviewCell5 = textviewCell5;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    public static LogoutDialogBinding bind(View root) {
        // Binds a root that already exists; it must come from dialog_logout, because the result is
        // cast to this class.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static LogoutDialogBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        // Shortcut that supplies the default component to the four-argument inflate.
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LogoutDialogBinding bind(View root, Object component) {
        return (LogoutDialogBinding)ViewDataBinding.bind(component, root, R.layout.dialog_logout);
    }

    @Deprecated()
    public static LogoutDialogBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot,
            Object component) {
        // When attachToRoot is true, the root is added to container as it is inflated; when false,
        // container only gives layout parameters.
        return (LogoutDialogBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.dialog_logout,
            container, attachToRoot, component);
    }

    public static LogoutDialogBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, which suits dialogs whose view is set on the dialog after
        // inflation.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LogoutDialogBinding inflate(LayoutInflater inflater, Object component) {
        return (LogoutDialogBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.dialog_logout,
            null, false, component);
    }
}
