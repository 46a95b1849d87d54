/*
 * Concrete binding for a countdown layout that has no bindable variables. The constructor maps the
 * root and nine child views into an array and passes the children to the ComponentCountdownBinding
 * constructor. A dirty mask records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it, and there are no view values to write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public class CountDownBindingImpl extends ComponentCountdownBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

  /**
   * Gives each view id its slot in the bindings array. Slot 0 is the root, so the nine ids fill
   * slots 1 to 9, which is why mapBindings is asked for 10 slots.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.lyt_root, 1);
    VIEW_IDS.put(R.id.txt_day_lable, 2);
    VIEW_IDS.put(R.id.txt_day, 3);
    VIEW_IDS.put(R.id.txt_hour_lable, 4);
    VIEW_IDS.put(R.id.txt_hour, 5);
    VIEW_IDS.put(R.id.txt_min_lable, 6);
    VIEW_IDS.put(R.id.txt_min, 7);
    VIEW_IDS.put(R.id.txt_sec_lable, 8);
    VIEW_IDS.put(R.id.txt_second, 9);
  }

  public final FrameLayout rootLayout;

  /**
   * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll sets it to 1.
   */
  public long dirtyMask = -1L;

  public CountDownBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  public CountDownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, slot 3 is
    // passed before slot 2.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1], (TextviewCell) bindings[3], (TextviewCell) bindings[2], (TextviewCell) bindings[5], (TextviewCell) bindings[4], (TextviewCell) bindings[7], (TextviewCell) bindings[6], (TextviewCell) bindings[8], (TextviewCell) bindings[9]);
    this.rootLayout = (FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root, then setRootTag stores this binding
    // on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets it.
        dirtyMask = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
        if (dirtyMask != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        dirtyMask = 0;
    }
  }
}
