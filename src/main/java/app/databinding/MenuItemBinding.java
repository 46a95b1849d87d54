/*
 * Binds one menu row to a PackageModel. setMenu, or setVariable with id 26, stores the model, sets
 * bit 0x1 and requests a rebind. executeBindings then writes the model's title into txtTitle. Only
 * the title is bound; the ripple layout and icon are found by id and handed to the super
 * constructor without expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import app.menu.model.PackageModel;

public class MenuItemBinding extends MoreMenuItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps ids to slots 2 and 3 for the two views that have no bound expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lyt_ripple, 2);
    sViewsWithIds.put(R.id.icon, 3);
  }

  // 0x1 = menu changed, 0x2 = full rebind requested
  public long mDirtyFlags = 0xffffffffffffffffL;

  public MenuItemBinding(DataBindingComponent bindingComponent, View root) {
     // Four slots, 0 to 3, match every index the next constructor reads.
     this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public MenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AwsomeTextCell) bindings[3]
        , (LinearLayout) bindings[2]
        , (ConstraintLayout) bindings[0]
        , (TextviewCell) bindings[1]
        );
    this.lytRoot.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2, so the first pass writes the title even before setMenu is called.
    // With no model, setText receives null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 26 is the only id accepted; any other id returns false and changes nothing.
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
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // The snapshot and reset happen together under the lock, so a setMenu call made during binding
    // leaves its bit set for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String menuTitle = null;
    PackageModel Menu = mMenu;
    // Mask 0x3 matches both a menu change (0x1) and a full rebind (0x2). For example, flags 0x2
    // from invalidateAll give 0x2 & 0x3 = 0x2, so the title is read and set.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model leaves menuTitle null, and that null is what setText receives.
        if (Menu != null) {
          // read menu.title
          menuTitle = Menu.getTitle();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.txtTitle, menuTitle);
    }
  }
}
