/*
 * Binding base for the error_view layout, which exposes no view references and carries two
 * variables: an error message string and an AppViewModel. The static factories inflate or bind
 * that layout, filling in the default binding component when none is given. The abstract setters
 * are left to the concrete binding, and the getters return the m-prefixed fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import viewmodel.AppViewModel;

public abstract class ErrorViewBinding extends ViewDataBinding {

    public String mError;
    public AppViewModel mViewModel;

    /**
     * Only the root is kept and no child views are passed in, so any view access has to go through
     * getRoot().
     */
    public ErrorViewBinding(Object bindingComponent, View root,
            int localFieldId) {
        super(bindingComponent, root, localFieldId);
    }

    public static ErrorViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorViewBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null parent with attachToParent false yields a detached root that the caller must
        // attach.
        return (ErrorViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.error_view, null, false, bindingComponent);
    }

    public static ErrorViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        return (ErrorViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.error_view, parent, attachToParent, bindingComponent);
    }

    public static ErrorViewBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ErrorViewBinding bind(View view,
            Object bindingComponent) {
        // Binds an existing view rather than inflating; the view must be the root of an error_view
        // layout.
        return (ErrorViewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.error_view);
    }

    /**
     * Implemented by the concrete binding; getError reads mError directly, so it reflects only
     * what that implementation stores there.
     */
    public abstract void setError(String Error);

    public String getError() {
        return mError;
    }

    public abstract void setViewModel(AppViewModel ViewModel);

    public AppViewModel getViewModel() {
        return mViewModel;
    }
}
