/*
 * Base binding for the item_feed_banners_pager layout, which exposes a single ViewPager and has no
 * data variables. The static inflate and bind methods create the binding from the layout or attach
 * it to an existing view. The shorter overloads only add the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public abstract class ViewPagerBindingBase extends ViewDataBinding {
    /**
     * The pager is exposed directly, so callers set its adapter themselves.
     */
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the subclass's number of observed-field
     * slots.
     */
    public ViewPagerBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewpager = viewpager;
    }

    /**
     * Uses the default binding component set through DataBindingUtil, if any.
     */
    public static ViewPagerBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewPagerBindingBase inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewPagerBindingBase bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPagerBindingBase inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // root supplies the layout params; attachToRoot decides whether the view is also added to
        // it.
        return ViewDataBinding.<ViewPagerBindingBase>inflateInternal(inflater, R.layout.item_feed_banners_pager, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static ViewPagerBindingBase inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the returned view carries no layout params from a container.
        return ViewDataBinding.<ViewPagerBindingBase>inflateInternal(inflater, R.layout.item_feed_banners_pager, null, false, bindingComponent);
    }

    @Deprecated
    public static ViewPagerBindingBase bind(View view, Object bindingComponent) {
        // Attaches a binding to a view already inflated from item_feed_banners_pager.
        return (ViewPagerBindingBase) bind(bindingComponent, view, R.layout.item_feed_banners_pager);
    }

}
