/*
 * Binds the drawer menu layout: two Resource values feed the two menu RecyclerViews through
 * BindingAdapters.setResource, and a Context yields the formatted version label. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The bits are 0x1
 * for menu items, 0x2 for primary items, 0x4 for context and 0x8 for a full refresh from
 * invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.bet.util.BetUtils;
import app.common.data.Resource;
import talravo.lorredex.com.R;

public class DrawerMenuBinding extends ContentDrawerBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding expression are located by id: appCompatImageView goes to slot 4
     * and appCompatImageView2 to slot 5 of the array mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(talravo.lorredex.com.R.id.appCompatImageView, 4);
        sViewsWithIds.put(talravo.lorredex.com.R.id.appCompatImageView2, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DrawerMenuBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root view tree; slot 0 is the root layout
        // and slots 1 to 3 hold the bound views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DrawerMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvMenu.setTag(null);
        this.rvMenuPrimary.setTag(null);
        this.versionName.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x8 so the first pass refreshes every view; this runs after the field
        // initializer, so the all-ones starting value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id is the same one its setter passes to notifyPropertyChanged; an unlisted id
        // returns false, telling the caller this binding has no such variable.
        boolean variableSet = true;
        if (27 == variableId) {
            setMenuItems((Resource) variable);
        }
        else if (39 == variableId) {
            setPrimaryMenuItems((Resource) variable);
        }
        else if (7 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItems(@Nullable Resource MenuItems) {
        this.mMenuItems = MenuItems;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPrimaryMenuItems(@Nullable Resource PrimaryMenuItems) {
        this.mPrimaryMenuItems = PrimaryMenuItems;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setter that runs meanwhile
            // leaves its bit for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource menuItems = mMenuItems;
        Resource primaryMenuItems = mPrimaryMenuItems;
        java.lang.String versionNameJavaLangObjectNullVersionNameStringVersionName = null;
        android.content.Context context = mContext;

        // Mask 0xc means context or full refresh. For example, setContext alone leaves 0x4: 0x4 &
        // 0xc is non-zero, so the label is rebuilt, while 0x4 & 0x9 and 0x4 & 0xa are zero, so
        // neither list is rebound.
        if ((dirtyFlags & 0xcL) != 0) {

                // format the app version name into R.string.generic_str_app_version
                java.lang.String appVersionName = BetUtils.getAppVersionName(context);
                versionNameJavaLangObjectNullVersionNameStringVersionName = java.lang.String.format(versionName.getResources().getString(R.string.generic_str_app_version), appVersionName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setResource(this.rvMenu, menuItems);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setResource(this.rvMenuPrimary, primaryMenuItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.versionName, versionNameJavaLangObjectNullVersionNameStringVersionName);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
