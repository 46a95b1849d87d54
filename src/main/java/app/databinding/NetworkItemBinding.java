/*
 * Holds references to an error message text cell and a ProgressBar from the network_item layout.
 * All inflate and bind paths end in ViewDataBinding with that layout id, and the overloads without
 * a binding component pass DataBindingUtil's default one. There are no variables to set, so the
 * class only gives typed access to these two views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class NetworkItemBinding extends ViewDataBinding {

    @NonNull
    public final TextviewCell errorMsg;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Takes the two views already resolved from the layout and keeps them as final fields; it does
     * no lookup or null check.
     */
    public NetworkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
          TextviewCell errorMsg, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMsg = errorMsg;
        this.progressBar = progressBar;
    }

    @NonNull
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component before delegating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a parent given and attachToRoot false, the view is inflated against that parent but
        // not added to it.
        return (NetworkItemBinding)ViewDataBinding.<NetworkItemBinding>inflateInternal(inflater, R.layout.network_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NetworkItemBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, leaving placement of the root view to
        // the caller.
        return (NetworkItemBinding)ViewDataBinding.<NetworkItemBinding>inflateInternal(inflater, R.layout.network_item, null, false, bindingComponent);
    }

    public static NetworkItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NetworkItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Does not inflate; the view must be the root of network_item or the binding will not
        // match.
        return (NetworkItemBinding)bind(bindingComponent, view, R.layout.network_item);
    }
}
