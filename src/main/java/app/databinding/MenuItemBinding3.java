/*
 * Concrete binding for a menu row whose title TextviewCell shows the title of a PackageModel.
 * setMenu stores the model, sets dirty bit 0x1, notifies observers of variable 26 and requests a
 * rebind. executeBindings later takes a snapshot of the flags, reads the title and writes it to
 * txtTitle. The icon view is located by id only and receives no bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public class MenuItemBinding3 extends MoreMenuItemBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // The icon has no expression, so it is mapped by id to slot 2; slots 0 and 1 hold the
        // tagged root and title.
        viewIds.put(R.id.icon, 2);
    }

    public MenuItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewIds));
    }

    public MenuItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AwsomeTextCell) bindings[2]
                , (ConstraintLayout) bindings[0]
                , (TextviewCell) bindings[1]
                );
        this.lytRoot.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, next to 0x1 for the menu variable;
                // executeBindings tests both with the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // 26 is the variable id of "menu"
        if (26 == variableId) {
            setMenu((PackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenu(PackageModel Menu) {
        this.mMenu = Menu;
        // The bit is set under the lock so it cannot interleave with executeBindings reading and
        // clearing the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 26 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags in one synchronized block means a setMenu that arrives
        // during this pass sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PackageModel menu = mMenu;
        String menuTitle = null;

        // Example: after setMenu alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the title
        // is read; after invalidateAll the value 0x2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null menu leaves menuTitle null, and setting null text empties the title view.
                if (menu != null) {
                    // read menu.title
                    menuTitle = menu.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, menuTitle);
        }
    }

    // all bits set: everything is dirty until the first binding pass
    public long mDirtyFlags = 0xffffffffffffffffL;
}
