/*
 * Gives typed access to the four views of the dialog_pre_buy_net layout: an image, a message
 * TextviewCell, and yes and no buttons drawn as RoundTextViews. The class declares no binding
 * variables, so it only holds view references. The factory overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PreBuyNetDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final TextviewCell txtMessage;
    @NonNull
    public final RoundTextView txtNo;
    @NonNull
    public final RoundTextView txtYes;

    /**
     * Parameter order decides which located view goes into which field; the first three arguments
     * go to ViewDataBinding.
     */
    public PreBuyNetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image, TextviewCell txtMessage, RoundTextView txtNo,
        RoundTextView txtYes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.txtMessage = txtMessage;
        this.txtNo = txtNo;
        this.txtYes = txtYes;
    }

    /**
     * root and attachToRoot are passed through unchanged, with the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static PreBuyNetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PreBuyNetDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreBuyNetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_buy_net, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent and attachToRoot false, so the dialog code must place the
     * returned root itself.
     */
    @Deprecated
    @NonNull
    public static PreBuyNetDialogBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pre_buy_net, null, false, bindingComponent);
    }
    

    @NonNull
    public static PreBuyNetDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from dialog_pre_buy_net.
     */
    @Deprecated
    @NonNull
    public static PreBuyNetDialogBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (PreBuyNetDialogBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_pre_buy_net);
    }
}
