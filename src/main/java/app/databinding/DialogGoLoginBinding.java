/*
 * Gives typed access to the three views of the dialog_go_login layout: an icon cell and two
 * rounded text buttons. Its static methods either wrap an already inflated view or inflate the
 * layout, supplying DataBindingUtil's default binding component unless the caller passes one; each
 * path ends in ViewDataBinding.bind or inflateInternal with the same layout id and a cast to this
 * type.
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

public abstract class DialogGoLoginBinding extends ViewDataBinding {

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it; the view arguments are assigned in the order given.
     */
    public DialogGoLoginBinding(Object bindingComponent, View root, int localFieldCount, AwsomeTextCell textviewCell5, RoundTextView txtNo, RoundTextView txtYes) {
        super(bindingComponent, root, localFieldCount);
        this.textviewCell5 = textviewCell5;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    public final AwsomeTextCell textviewCell5;
    public final RoundTextView txtNo;
    public final RoundTextView txtYes;


    public static DialogGoLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogGoLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoLoginBinding bind(View view, Object bindingComponent) {
        return (DialogGoLoginBinding) bind(bindingComponent, view, R.layout.dialog_go_login);
    }

    @Deprecated
    public static DialogGoLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DialogGoLoginBinding) inflateInternal(inflater, R.layout.dialog_go_login, root, attachToRoot, bindingComponent);
    }


    public static DialogGoLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogGoLoginBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Null parent and attachToRoot false: the returned root is detached and has no parent
        // layout params.
        return (DialogGoLoginBinding) inflateInternal(inflater, R.layout.dialog_go_login, null, false, bindingComponent);
    }

}
