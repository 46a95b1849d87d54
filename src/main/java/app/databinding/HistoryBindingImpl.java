/*
 * Concrete FragmentPelneViaBinding that pushes an items Resource into the rvHistory RecyclerView.
 * setItems stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings later takes
 * the mask and clears it under the lock. It then calls BindingAdapters.setResource when either the
 * items bit or the invalidate-all bit 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class HistoryBindingImpl extends FragmentPelneViaBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Slot 0 is the root and slot 1, the RecyclerView, is not listed here. That view is found by
    // its binding tag, and the two ids below fill slots 2 and 3 of the 4-slot array.
    VIEW_IDS.put(R.id.roundedImageView, 2);
    VIEW_IDS.put(R.id.textviewCell11, 3);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyMask = -1L;

  public HistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  public HistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RoundedImageView) bindings[2], (RecyclerView) bindings[1], (TextviewCell) bindings[3]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the binding tag that mapBindings used to locate the recycler.
    this.rvHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind and is kept apart from the items bit 0x1, so one test
        // against 0x3 covers both.
        dirtyMask = 2;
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
  public void setItems(Resource items) {
    this.mItems = items;
    synchronized(this) {
      dirtyMask |= 0x1L;
    }
    // The id 23 must match the id setVariable checks. If either changes alone, generic variable
    // setting stops reaching setItems.
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (23 == variableId) {
      setItems((Resource) variable);
    }
    else {
      // Any other id is rejected and nothing is stored.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing under the lock means a setItems call made during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        dirtyFlags = dirtyMask;
        dirtyMask = 0;
    }
    Resource items = this.mItems;
    // Example: just after construction the mask is 0x2, and 0x2 & 0x3 is nonzero, so setResource
    // runs. If items is still null, setResource returns at once and the recycler keeps whatever it
    // had.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setResource(this.rvHistory, items);
    }
  }
}
