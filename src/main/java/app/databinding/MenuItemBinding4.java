/*
 * Concrete binding for a menu item row: it writes the title of a PackageModel into txtTitle. Dirty
 * bits track state. setMenu sets bit 0, invalidateAll sets bit 1, and executeBindings reads and
 * clears both under a lock before writing the text. Construction maps four views, clears the
 * mapping tags, records the binding on the root and calls invalidateAll, so the first rebind
 * always fills the title.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public class MenuItemBinding4 extends MenuItemBindingBase {

    /**
     * Null because the layout includes no other layouts.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that have no binding tags to their slots in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    // bit 0: menu changed, bit 1: full rebind
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRoot;

    public MenuItemBinding4(DataBindingComponent bindingComponent, View root) {
        // Counts four views, slots 0 to 3, which must match the indices the three-argument
        // constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags in one locked step, so a setMenu that runs during binding
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final PackageModel menu = this.mMenu;
        String menuTitle = null;
        // Mask 3 covers both the menu bit and the full-rebind bit. For example, flags 1 after
        // setMenu give 1 & 3 = 1, and the title is read; a null menu yields a null title.
        if ((dirtyFlags & 3L) != 0L) {
            if (menu != null) {
                menuTitle = menu.getTitle();
            } else {
                menuTitle = null;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.txtTitle, menuTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The initial value -1 has every bit set, so a new binding reports pending work before
            // its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-rebind bit alone, which is enough because mask 3
            // already includes it.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so no field change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false and leaves mMenu unchanged.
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
        // The field is written before the dirty bit is set, so the rebind that runs next reads the
        // new menu.
        this.mMenu = Menu;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public MenuItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the icon, slot 2 the ripple layout and slot 1 the tagged title cell; slot 0 is
        // the root.
        super(bindingComponent, root, 0
            , (AwsomeTextCell) bindings[3], (LinearLayout) bindings[2], (TextviewCell) bindings[1]
        );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the tag that binding used to locate this view during mapping, so the tag field is
        // free again.
        this.mRoot.setTag(null);
        this.txtTitle.setTag(null);
        // Records this binding on the root so later lookups for this view return the same
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;

        SparseIntArray array = new SparseIntArray();
        // The ripple layout and icon are found by id rather than by tag, in slots 2 and 3.
        array.put(R.id.lyt_ripple, 2);
        array.put(R.id.icon, 3);
        sViewsWithIds = array;
    }
}
