/*
 * Abstract binding type for the dialog_message layout, exposing its message cell and its yes
 * button as final fields. The static bind and inflate overloads delegate to ViewDataBinding's bind
 * or inflateInternal with R.layout.dialog_message. When the caller gives no component,
 * DataBindingUtil's default one is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class DialogMessageBinding extends ViewDataBinding {
    public final TextviewCell txtMessage;
    public final RoundTextView txtYes;
    /**
     * Stores the views found by the caller; the superclass keeps the root view and the count of
     * observed local fields.
     */
    public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextviewCell txtMessage, RoundTextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMessage = txtMessage;
        this.txtYes = txtYes;
    }
    /**
     * Binds a view already inflated from dialog_message.
     */
    public static DialogMessageBinding bind(View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(View view, Object component) {
      return (DialogMessageBinding)bind(component, view, R.layout.dialog_message);
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      // When attachToRoot is true the inflated view is added to root; when it is false, root only
      // provides layout parameters.
      return (DialogMessageBinding)inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
    }

    public static DialogMessageBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding inflate(LayoutInflater inflater
        , Object component) {
      // A null root means the inflated view has no parent and no parent layout parameters.
      return (DialogMessageBinding)inflateInternal(inflater, R.layout.dialog_message, null, false, component);
    }
}
