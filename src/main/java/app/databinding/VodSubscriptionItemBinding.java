/*
 * Declares a guideline, four text cells, a selection flag and a PackagePlan item for the
 * item_vod_subscription_package layout, plus static factories. The setters are abstract, and the
 * getters read mIsSelected and mItem directly, which are null until assigned. The non-deprecated
 * factories add DataBindingUtil's default component and forward to the deprecated ones. Those call
 * inflateInternal or bind with this layout's id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

import api.PackagePlan;

public abstract class VodSubscriptionItemBinding extends ViewDataBinding {
    public final Guideline startGuideline;
    public final TextviewCell tvDescription;
    public final TextviewCell tvDiscountPrice;
    public final TextviewCell tvPrice;
    public final TextviewCell tvTitle;

    /**
     * Boxed Boolean with three states: true, false and null before any value is set. Unboxing a
     * null would throw a NullPointerException.
     */
    public Boolean mIsSelected;
    public PackagePlan mItem;

    /**
     * The four TextviewCell parameters share a type, so passing them out of order compiles but
     * fills the wrong fields.
     */
    public VodSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline startGuideline
            , TextviewCell tvDescription
            , TextviewCell tvDiscountPrice
            , TextviewCell tvPrice
            , TextviewCell tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.startGuideline = startGuideline;
        this.tvDescription = tvDescription;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsSelected(Boolean IsSelected);

    public Boolean getIsSelected() {
        return mIsSelected;
    }

    public abstract void setItem(PackagePlan Item);

    public PackagePlan getItem() {
        return mItem;
    }

    public static VodSubscriptionItemBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VodSubscriptionItemBinding inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (VodSubscriptionItemBinding) inflateInternal(inflater, R.layout.item_vod_subscription_package, root, attachToRoot, bindingComponent);
    }

    public static VodSubscriptionItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VodSubscriptionItemBinding inflate(LayoutInflater inflater,
                                                     Object bindingComponent) {
        // With a null parent and attachToRoot false, the item is returned unattached for the
        // caller to add.
        return (VodSubscriptionItemBinding) inflateInternal(inflater, R.layout.item_vod_subscription_package, null, false, bindingComponent);
    }

    public static VodSubscriptionItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VodSubscriptionItemBinding bind(View view,
                                                  Object bindingComponent) {
        // The cast fails if the view's binding is not of this type.
        return (VodSubscriptionItemBinding) bind(bindingComponent, view, R.layout.item_vod_subscription_package);
    }
}
