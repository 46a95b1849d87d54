/*
 * Holds the views of the content_drawer layout: two image views, two RecyclerViews for a main and
 * a primary menu, and a TextviewCell for the version name. It also carries three bindable
 * variables: menu items, primary menu items and a Context. Callers obtain an instance through the
 * static inflate or bind factories, then supply data through the abstract setters that the
 * concrete binding implements. The getters only return what is stored in the public m-prefixed
 * fields, and the no-component overloads fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
 */
package app.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ContentDrawerBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView;
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;
    public final androidx.recyclerview.widget.RecyclerView rvMenu;
    public final androidx.recyclerview.widget.RecyclerView rvMenuPrimary;
    /**
     * Declared with the raw Resource type, so no type argument is checked when menu data is stored
     * here or read back through getMenuItems.
     */
    public Resource mMenuItems;
    public Resource mPrimaryMenuItems;
    public android.content.Context mContext;
    public final talravo.lorredex.com.view.component.TextviewCell versionName;

    /**
     * The concrete binding passes views in this fixed parameter order; swapping the two image
     * views or the two RecyclerViews would still compile, because each pair shares a type, but it
     * would wire the wrong view.
     */
    public ContentDrawerBinding(Object bindingComponent, View root, int localFieldCount,
            AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2,
            RecyclerView rvMenu, RecyclerView rvMenuPrimary, TextviewCell versionName) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.rvMenu = rvMenu;
        this.rvMenuPrimary = rvMenuPrimary;
        this.versionName = versionName;
    }

    public static ContentDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ContentDrawerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDrawerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToParent false returns a detached root that the caller must add
        // to a hierarchy.
        return (ContentDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_drawer, null, false, bindingComponent);
    }

    public static ContentDrawerBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the mContext field as it stands, which is null until something assigns it.
     */
    public Context getContext() {
        return mContext;
    }

    @Deprecated
    public static ContentDrawerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // With attachToParent true the inflated root is added to parent immediately; with false,
        // parent only supplies layout params.
        return (ContentDrawerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_drawer, parent, attachToParent, bindingComponent);
    }

    public Resource getMenuItems() {
        return mMenuItems;
    }

    @Deprecated
    public static ContentDrawerBinding bind(View view, Object bindingComponent) {
        // Does not inflate; the view must be the root of a content_drawer layout for the cast to
        // succeed.
        return (ContentDrawerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.content_drawer);
    }

    /**
     * Implemented by the concrete binding, which decides whether the new value sets a dirty bit
     * and schedules a rebind.
     */
    public abstract void setContext(Context context);

    public Resource getPrimaryMenuItems() {
        return mPrimaryMenuItems;
    }

    public abstract void setMenuItems(Resource menuItems);

    public abstract void setPrimaryMenuItems(Resource primaryMenuItems);
}
