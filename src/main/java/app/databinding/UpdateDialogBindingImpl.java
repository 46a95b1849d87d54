/*
 * Concrete DialogAppUpdateBinding for a dialog layout with no bindable variables. The constructor
 * maps the root and eight child views by id and hands the children to the superclass in its
 * parameter order. It then clears the root tag, stores this binding on the root and invalidates.
 * The dirty mask only tracks a pending pass, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public class UpdateDialogBindingImpl extends DialogAppUpdateBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Slot 0 is the root, so the eight ids fill slots 1 to 8, which is why mapBindings is given 9
    // slots.
    VIEW_IDS.put(R.id.textviewCell5, 1);
    VIEW_IDS.put(R.id.textviewCell27, 2);
    VIEW_IDS.put(R.id.txt_old_version, 3);
    VIEW_IDS.put(R.id.txt_new_version, 4);
    VIEW_IDS.put(R.id.linearLayout, 5);
    VIEW_IDS.put(R.id.rv_messages, 6);
    VIEW_IDS.put(R.id.txt_update, 7);
    VIEW_IDS.put(R.id.txt_no, 8);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyMask = -1L;

  public UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  public UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are in superclass order rather than slot order. For example, slot 5, the linear
    // layout, comes first and slot 7 is passed last.
    super(bindingComponent, root, 0, (LinearLayout) bindings[5], (RecyclerView) bindings[6], (TextviewCell) bindings[2], (AwsomeTextCell) bindings[1], (TextviewCell) bindings[4], (RoundTextView) bindings[8], (TextviewCell) bindings[3], (RoundTextView) bindings[7]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Removes the tag mapBindings relied on, then setRootTag records this binding on the root
    // view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings report true until executeBindings runs.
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
        // There are no view values to set, so clearing the mask completes the pass.
        dirtyMask = 0;
    }
  }
}
