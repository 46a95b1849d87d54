/*
 * Gives typed access to the dialog_pre_donate layout's message text cell and its two round text
 * views for yes and no. Instances come only from the static inflate and bind methods, which
 * forward to ViewDataBinding with that layout id and, when no component is given,
 * DataBindingUtil's default component. No data variables exist, so any text or click handling is
 * applied to these fields by the calling code.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PreDonateDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextviewCell txtMessage;
    @NonNull
    public final RoundTextView txtNo;
    @NonNull
    public final RoundTextView txtYes;

    /**
     * Receives the three views already resolved from the layout and keeps them as final fields.
     */
    public PreDonateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextviewCell txtMessage, RoundTextView txtNo, RoundTextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMessage = txtMessage;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    @NonNull
    public static PreDonateDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreDonateDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument and cast tie the result to this class, so dialog_pre_donate must map
        // to this binding type.
        return (PreDonateDialogBinding)ViewDataBinding.<PreDonateDialogBinding>inflateInternal(inflater, R.layout.dialog_pre_donate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PreDonateDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PreDonateDialogBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller decides where the dialog content is placed.
        return (PreDonateDialogBinding)ViewDataBinding.<PreDonateDialogBinding>inflateInternal(inflater, R.layout.dialog_pre_donate, null, false, bindingComponent);
    }

    public static PreDonateDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PreDonateDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of dialog_pre_donate instead of inflating a new one.
        return (PreDonateDialogBinding)bind(bindingComponent, view, R.layout.dialog_pre_donate);
    }
}
