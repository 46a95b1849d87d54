/*
 * Concrete FragmentMatchesBinding for a layout with a tab selection component and a fragment
 * container, and no bindable variables. The constructor maps the root and both views, passes the
 * two views to the superclass and clears the root tag. The dirty mask only records whether a pass
 * is pending, since executeBindings has nothing to write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.MatchesTabSelectionComponent;

public class MatchesTabBindingImpl extends FragmentMatchesBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    VIEW_IDS.put(R.id.matchesTabSelectionComponent, 1);
    VIEW_IDS.put(R.id.lyt_fragment_container, 2);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyMask = -1L;

  public MatchesTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots: slot 0 for the root and slots 1 and 2 for the two ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  public MatchesTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the container, slot 2, before the selection component, slot 1.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[2], (MatchesTabSelectionComponent) bindings[1]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until the next executeBindings.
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
    // Resetting to zero is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
        dirtyMask = 0;
    }
  }
}
