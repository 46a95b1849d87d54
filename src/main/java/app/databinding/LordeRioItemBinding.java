/*
 * Declares the view field and the two bound variables for the item_fan layout, plus static
 * factories that inflate or bind it. A subclass supplies setItem and setUserPlanId, and the
 * getters return whatever is in mItem and mUserPlanId, which stay null until assigned. Each
 * non-deprecated factory forwards to a deprecated overload with DataBindingUtil's default
 * component. That overload calls inflateInternal or bind with R.layout.item_fan and casts the
 * result, so the layout must yield a binding of this type or the cast fails.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.model.LordeRioPackage;

public abstract class LordeRioItemBinding extends ViewDataBinding {
    public final ConstraintLayout cardContainer;

    public LordeRioPackage mItem;
    /**
     * Boxed Integer, so it can be null, unlike an int.
     */
    public Integer mUserPlanId;

    public LordeRioItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout cardContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardContainer = cardContainer;
    }

    public abstract void setItem(LordeRioPackage Item);

    public LordeRioPackage getItem() {
        return mItem;
    }

    public abstract void setUserPlanId(Integer UserPlanId);

    public Integer getUserPlanId() {
        return mUserPlanId;
    }

    public static LordeRioItemBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // Supplies the component from androidx.databinding.DataBindingUtil.getDefaultComponent(), so both paths inflate item_fan
        // the same way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeRioItemBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot decides whether the inflated item is added to root or only uses root for
        // its layout params.
        return (LordeRioItemBinding) inflateInternal(inflater, R.layout.item_fan, root, attachToRoot, bindingComponent);
    }

    public static LordeRioItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeRioItemBinding inflate(LayoutInflater inflater,
                                             Object bindingComponent) {
        // With a null parent and attachToRoot false, the item comes back unattached and the caller
        // must add it to a container.
        return (LordeRioItemBinding) inflateInternal(inflater, R.layout.item_fan, null, false, bindingComponent);
    }

    public static LordeRioItemBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LordeRioItemBinding bind(View view, Object bindingComponent) {
        // view must be the root of an item_fan layout whose binding is of this type for the cast
        // to hold.
        return (LordeRioItemBinding) bind(bindingComponent, view, R.layout.item_fan);
    }
}
