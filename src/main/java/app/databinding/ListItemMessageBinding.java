/*
 * Binding for a layout with a round linear-layout root and a message text cell, and no bound
 * variables. executeBindings only clears the dirty flags, so nothing in this class writes to the
 * views after construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class ListItemMessageBinding extends ComponentToastBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The message text view is found by id in slot 1; the root takes slot 0.
    sViewsWithIds.put(R.id.txt_message, 1);
  }

  public long mDirtyFlags = -1L;

  public ListItemMessageBinding(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ListItemMessageBinding(final DataBindingComponent bindingComponent, final View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root, 0, (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[0], (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
        );
    this.lytRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // No observables are registered, so no field change ever asks for a rebind.
    return false;
  }
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Every id is reported as set, although no value is stored.
    return true;
  }
}
