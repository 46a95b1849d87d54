/*
 * Concrete binding that shows a PackageModel's image and title and drives an included toolbar_back
 * layout. Setting the menu or invalidating ORs or assigns bits in mDirtyFlags and requests a
 * rebind. executeBindings later copies and clears those bits under a lock, reads title and image
 * from the current menu and pushes them into the views, then flushes the include. Changes reported
 * by the toolbar arrive through onFieldChange and set their own bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class ContentMenuBinding extends ActivityMenuDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots in total; slot 0 is the root, which includes toolbar_back with its
        // binding placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"toolbar_back"}
                , new int[]{3}
                , new int[]{R.layout.toolbar_back});
        sViewsWithIds = new SparseIntArray();
        // txt_description is found by id into slot 4, which the second constructor casts to a
        // WebView.
        sViewsWithIds.put(R.id.txt_description, 4);
    }

    public ContentMenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ContentMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0, which onFieldChange maps to the toolbar.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (ToolbarBackBinding) bindings[3]
                , (RoundedImageView) bindings[1]
                , (TextviewCell) bindings[2]
                , (WebView) bindings[4]
        );
        this.constraintLayout6.setTag(null);
        this.roundedImageView.setTag(null);
        this.textviewCell11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so older bits are replaced by the single full-rebind bit.
            // executeBindings still refreshes the menu views for it, because its mask 0x6 includes
            // 0x4.
            mDirtyFlags = 0x4L;
        }
                include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false, and a value that is not a
        // PackageModel fails the cast.
        if (26 == variableId) {
            setMenu((PackageModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMenu(@Nullable PackageModel Menu) {
        this.mMenu = Menu;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onToolbarChanged(
                        (ToolbarBackBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onToolbarChanged(ToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Toolbar field 0 sets only bit 0x1, which lies outside mask 0x6, so such a
                    // change never reloads the image or title.
                    mDirtyFlags |= 0x1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a setter running during binding adds
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageModel menu = mMenu;
        java.lang.String menuTitle = null;
        java.lang.String menuImage = null;

        // Example: after setMenu the flags are 0x2, and 0x2 & 0x6 is 0x2, so the menu is read.
        // With only 0x1 set the result is 0 and both views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // read menu
            if ((dirtyFlags & 0x6L) != 0) {
                if (menu != null) {
                    menuTitle = menu.getTitle();
                    menuImage = menu.getImage();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageLoader.loadImageUrl(this.roundedImageView, menuImage);
            TextViewBindingAdapter.setText(this.textviewCell11, menuTitle);
        }
        // Runs whatever the flags are, so the include's own pending changes are flushed in every
        // pass.
        executeBindingsOn(include);
    }

    // bit 0: toolbar changed, bit 1: menu changed, bit 2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
