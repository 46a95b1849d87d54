/*
 * Exposes the activity_vod_packages layout: an included toolbar binding and a FrameLayout that
 * holds the packages fragment, plus a nullable VodMovie variable named movie. The constructor
 * links the included binding to this one, and all inflate and bind overloads reach ViewDataBinding
 * with that layout id. setMovie is abstract, and getMovie returns the public mMovie field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodMovie;

public abstract class VodPackagesBinding extends ViewDataBinding {

    @NonNull
    public final VodPackageToolbarBinding include;
    @NonNull
    public final FrameLayout packagesFragmentContainer;
    /**
     * Null until written; it is public, so it may be set directly or by a subclass's setMovie.
     */
    public VodMovie mMovie;

    public VodPackagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
          VodPackageToolbarBinding include, FrameLayout packagesFragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Links the included toolbar binding to this one as its container; it runs after the
        // assignment because it passes this.include.
        setContainedBinding(this.include);
        this.packagesFragmentContainer = packagesFragmentContainer;
    }

    public abstract void setMovie(@Nullable VodMovie movie);

    @Nullable
    public VodMovie getMovie() {
        return mMovie;
    }

    @NonNull
    public static VodPackagesBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VodPackagesBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes activity_vod_packages maps to this binding type.
        return (VodPackagesBinding)ViewDataBinding.<VodPackagesBinding>inflateInternal(inflater, R.layout.activity_vod_packages, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VodPackagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VodPackagesBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller, for example an activity, places
        // the root view.
        return (VodPackagesBinding)ViewDataBinding.<VodPackagesBinding>inflateInternal(inflater, R.layout.activity_vod_packages, null, false, bindingComponent);
    }

    public static VodPackagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VodPackagesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing activity_vod_packages root instead of inflating a new one.
        return (VodPackagesBinding)bind(bindingComponent, view, R.layout.activity_vod_packages);
    }
}
