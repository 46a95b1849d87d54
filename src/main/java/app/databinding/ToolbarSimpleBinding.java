/*
 * Holds the six views of the toolbar_simple layout plus two string variables, a page title and an
 * image URL. It creates instances either by inflating that layout or by binding an existing view.
 * The factories without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.toolbar_simple and cast the result to this type. Writing the
 * two variables and updating the views is left to the abstract setters.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public abstract class ToolbarSimpleBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView6;
    @NonNull
    public final talravo.lorredex.com.view.component.AwsomeTextCell btnBack;
    @NonNull
    public final talravo.lorredex.com.view.component.AwsomeTextCell btnDrawer;
    @NonNull
    public final AppCompatImageView ivLordeRio;
    @NonNull
    public final talravo.lorredex.com.view.component.round.RoundFrameLayout toolbar;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtTitlePage;
    // variables
    public String mLordeRioImageUrl;
    /**
     * Both variable fields start as null and are returned unchanged by their getters. Nothing in
     * this class writes them.
     */
    public String mTitlepage;


    /**
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * this exact order. _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ToolbarSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView6
        , talravo.lorredex.com.view.component.AwsomeTextCell btnBack
        , talravo.lorredex.com.view.component.AwsomeTextCell btnDrawer
        , AppCompatImageView ivLordeRio
        , talravo.lorredex.com.view.component.round.RoundFrameLayout toolbar
        , talravo.lorredex.com.view.component.TextviewCell txtTitlePage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView6 = appCompatImageView6;
        this.btnBack = btnBack;
        this.btnDrawer = btnDrawer;
        this.ivLordeRio = ivLordeRio;
        this.toolbar = toolbar;
        this.txtTitlePage = txtTitlePage;
    }
    /**
     * There is no body here, so how the URL reaches the views is up to a subclass.
     */
    public abstract void setLordeRioImageUrl(@Nullable String LordeRioImageUrl);
    @Nullable
    public String getLordeRioImageUrl() {
        return mLordeRioImageUrl;
    }
    /**
     * Abstract like the URL setter. getTitlepage reports only what a subclass has stored in
     * mTitlepage.
     */
    public abstract void setTitlepage(@Nullable String Titlepage);
    @Nullable
    public String getTitlepage() {
        return mTitlepage;
    }
    @NonNull
    public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the component-taking ones below, supplying
        // androidx.databinding.DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ToolbarSimpleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding produced for R.layout.toolbar_simple
        // is not of this type.
        return (ToolbarSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_simple, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ToolbarSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ToolbarSimpleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_simple, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ToolbarSimpleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so view must come from a tree inflated from
        // R.layout.toolbar_simple.
        return (ToolbarSimpleBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.toolbar_simple);
    }
}
