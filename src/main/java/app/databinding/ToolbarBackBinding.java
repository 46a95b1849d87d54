/*
 * Holds the views of the back-button toolbar layout and a page-title string for data binding.
 * Subclasses store the title through setTitlepage, and getTitlepage returns mTitlepage. The static
 * inflate and bind helpers either take a component or use DataBindingUtil's default one, and all
 * of them end in the deprecated overloads that name R.layout.toolbar_back. FeedVideoBinding holds
 * one of these as its included toolbar.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class ToolbarBackBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView6;
    public final AwsomeTextCell btnBack;
    public final TextviewCell textviewCell4;
    public final RoundFrameLayout toolbar;
    /**
     * Starts null and is written only by a subclass's setTitlepage, so getTitlepage may return
     * null.
     */
    public String mTitlepage;

    public ToolbarBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView6
        , AwsomeTextCell btnBack
        , TextviewCell textviewCell4
        , RoundFrameLayout toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView6 = appCompatImageView6;
        this.btnBack = btnBack;
        this.textviewCell4 = textviewCell4;
        this.toolbar = toolbar;
    }
    /**
     * Subclasses store the title here and are expected to schedule a rebind so the title view
     * picks it up.
     */
    public abstract void setTitlepage(String Titlepage);

    public String getTitlepage() {
        return mTitlepage;
    }

    public static ToolbarBackBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ToolbarBackBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With a non-null root and attachToRoot true, the inflated view is added to root; the binding
     * is returned either way.
     */
    public static ToolbarBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ToolbarBackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ToolbarBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_back, root, attachToRoot, component);
    }
    @Deprecated
    public static ToolbarBackBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, as the null root and false flag state.
        return inflate(inflater, null, false, component);
    }
    @Deprecated
    public static ToolbarBackBinding bind(View view, Object component) {
        // The layout id ties the view to toolbar_back, and the returned binding is cast to this
        // class.
        return (ToolbarBackBinding) bind(component, view, R.layout.toolbar_back);
    }
}
