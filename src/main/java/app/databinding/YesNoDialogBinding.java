/*
 * Binding for a dialog layout with a constraint-layout root, a text cell and two round text views,
 * and no bound variables. A binding pass only clears the dirty flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class YesNoDialogBinding extends DialogVodBuyPackageBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textviewCell5, 1);
    sViewsWithIds.put(R.id.txt_yes, 2);
    // The text cell and the yes and no views are found by id in slots 1 to 3; the root is slot 0.
    sViewsWithIds.put(R.id.txt_no, 3);
  }

  public final ConstraintLayout rootLayout;

  /**
   * invalidateAll replaces this all-ones start value with 0x1, which executeBindings then clears.
   */
  public long mDirtyFlags = -1L;

  public YesNoDialogBinding(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public YesNoDialogBinding(final DataBindingComponent bindingComponent, final View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root, 0, (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[1], (talravo.lorredex.com.view.component.round.RoundTextView) bindings[3], (talravo.lorredex.com.view.component.round.RoundTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    // No observables are registered, so field changes never trigger a rebind.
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
    // Any variable id is reported as set, although nothing is stored.
    return true;
  }
}
