/*
 * Concrete binding for a package item layout whose only mapped view is the ConstraintLayout root,
 * passed up as cardContainer. It accepts two variables, an item and a user plan id, routed through
 * setVariable by numeric id and stored in fields declared by LordeRioItemBinding. invalidateAll
 * sets one dirty bit and requests a rebind, while executeBindings only clears the flags without
 * touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.data.model.LordeRioPackage;

public class LordeRioPackageBinding extends LordeRioItemBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = null;

    public LordeRioPackageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into an array of 1 slot; with no includes and no id table,
        // slot 0 is the root itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIds));
    }

    public LordeRioPackageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                );
        // Clears the tag the layout placed on the root view; setRootTag then stores this binding
        // on the root so later lookups return this instance.
        this.cardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer runs right after super() returns, so this call from the
                // constructor overwrites the all-ones start value with 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 22 is the variable id of "item", 63 that of "userPlanId"
        if (22 == variableId) {
            setItem((LordeRioPackage) variable);
        }
        else if (63 == variableId) {
            // The cast to Integer throws ClassCastException if a value of another type is passed
            // for this id.
            setUserPlanId((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(LordeRioPackage Item) {
        // Stores the item without setting a dirty bit or requesting a rebind, so the value is only
        // seen by a later binding pass.
        this.mItem = Item;
    }

    @Override
    public void setUserPlanId(Integer UserPlanId) {
        this.mUserPlanId = UserPlanId;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and false is returned for every
        // call.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears every dirty bit under the lock; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
