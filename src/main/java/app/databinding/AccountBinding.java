/*
 * Binds an account screen: the user's display name goes into the mobile edit cell, and a Resource
 * of packages goes to the packages RecyclerView through BindingAdapters.setResource. Each setter
 * stores a value, sets a dirty bit and asks for a rebind. executeBindings later reads those bits
 * and updates only the views whose inputs changed. Every view is located once in the constructor
 * and handed to the superclass, which holds them as fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

import app.common.data.Resource;
import app.lorderio.user.User;

public class AccountBinding extends BuyNetFragmentBinding {

    /**
     * This layout has no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 2 (root, mobile cell,
     * packages list) are not in this map and are located by their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 3);
        sViewsWithIds.put(R.id.textviewCell17, 4);
        sViewsWithIds.put(R.id.icon_history, 5);
        sViewsWithIds.put(R.id.constraintLayout5, 6);
        sViewsWithIds.put(R.id.icon_clear, 7);
        sViewsWithIds.put(R.id.icon_contact, 8);
        sViewsWithIds.put(R.id.icon_user, 9);
        sViewsWithIds.put(R.id.imageSelectionComponent, 10);
        sViewsWithIds.put(R.id.loading_view, 11);
        sViewsWithIds.put(R.id.payment_type_selection, 12);
    }

    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AccountBinding(DataBindingComponent bindingComponent, View root) {
        // Locates all 13 views (slots 0 to 12) under root in one pass and hands the array to the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public AccountBinding
            (DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to; there are none, which
        // is why onFieldChange always returns false. Each slot is cast to its view type in the
        // order the superclass constructor takes them.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (talravo.lorredex.com.view.component.EditTextCell) bindings[1]
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[7]
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[8]
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[5]
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[9]
                , (talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent) bindings[10]
                , (com.airbnb.lottie.LottieAnimationView) bindings[11]
                , (talravo.lorredex.com.view.component.selection.SelectionComponent) bindings[12]
                , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
        );
        // Clears the tag mapBindings used to find each bound view, leaving the tag free for other
        // uses.
        this.edtMobile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvAllpackages.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with only the full-rebind bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit; both view blocks in executeBindings include it in their
            // masks, so every bound view is refreshed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Routes a value by its numeric variable id; an unknown id changes nothing and returns
        // false, so the caller can tell it was not accepted.
        boolean variableSet = true;
        if (2 == variableId) {
            setAllpackages((Resource) variable);
        } else if (62 == variableId) {
            setUser((User) variable);
        } else if (36 == variableId) {
            setPoint((java.lang.String) variable);
        } else if (41 == variableId) {
            setRank((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAllpackages(Resource Allpackages) {
        this.mAllpackages = Allpackages;
        synchronized (this) {
            // Bit 0x1 marks the packages value; executeBindings tests it with mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setUser(User User) {
        this.mUser = User;
        synchronized (this) {
            // Bit 0x2 marks the user; executeBindings tests it with mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public void setPoint(java.lang.String Point) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mPoint.
        this.mPoint = Point;
    }

    @Override
    public void setRank(java.lang.String Rank) {
        this.mRank = Rank;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userGetDisplayName = null;
        Resource allpackages = mAllpackages;
        User user = mUser;

        // Mask 0x12 is the user bit plus the full-rebind bit: after setUser alone the flags are
        // 0x2, and 0x2 & 0x12 is non-zero, so the name is read. A null user leaves the text null.
        if ((dirtyFlags & 0x12L) != 0) {
            if (user != null) {
                // read user.displayName
                userGetDisplayName = user.getDisplayName();
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.edtMobile, userGetDisplayName);
        }
        // Mask 0x11 is the packages bit plus the full-rebind bit, so a setUser-only pass (0x2)
        // leaves the list untouched.
        if ((dirtyFlags & 0x11L) != 0) {
            BindingAdapters.setResource(this.rvAllpackages, allpackages);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
