/*
 * Exposes the three views of the expandable text component as final fields and offers factories
 * that either inflate component_expandable_textview or wrap an existing view of it. The one- and
 * three-argument forms fill in DataBindingUtil's default binding component and defer to the
 * deprecated overloads that take it explicitly, which end in ViewDataBinding.bind or
 * inflateInternal followed by a cast to this type. No layout variables are declared, so callers
 * work with the view fields directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.JustifyTextviewCell;

public abstract class ComponentExpandableTextviewBinding extends ViewDataBinding {

    public ComponentExpandableTextviewBinding(Object bindingComponent, View root, int localFieldCount, AwsomeTextCell iconMore,
                                              CardView lytMore, JustifyTextviewCell textview) {
        super(bindingComponent, root, localFieldCount);
        this.iconMore = iconMore;
        this.lytMore = lytMore;
        this.textview = textview;
    }

    public final AwsomeTextCell iconMore;
    public final CardView lytMore;
    public final JustifyTextviewCell textview;


    public static ComponentExpandableTextviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the inflated view to root; false only uses root to build layout
     * params.
     */
    public static ComponentExpandableTextviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentExpandableTextviewBinding bind(View view, Object bindingComponent) {
        return (ComponentExpandableTextviewBinding) bind(bindingComponent, view, R.layout.component_expandable_textview);
    }

    @Deprecated
    public static ComponentExpandableTextviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ComponentExpandableTextviewBinding) inflateInternal(inflater, R.layout.component_expandable_textview, root, attachToRoot, bindingComponent);
    }


    /**
     * Passes a null parent with attachToRoot false, so the inflated root gets no layout params
     * from a container and stays detached until the caller adds it.
     */
    public static ComponentExpandableTextviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComponentExpandableTextviewBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ComponentExpandableTextviewBinding) inflateInternal(inflater, R.layout.component_expandable_textview, null, false, bindingComponent);
    }

}
