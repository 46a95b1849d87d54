/*
 * Maps four views from the root, keeps the ConstraintLayout root as rootLayout, and feeds the
 * Resource in mItems to rvHistory through BindingAdapters.setResource. setItems stores the value,
 * sets dirty bit 0x1, notifies property 23 and requests a rebind. invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the object lock and calls the adapter only
 * when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class HistoryListBinding2 extends ChargeHistoryBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewIds;

  @NonNull
  public final ConstraintLayout rootLayout;

  public long mDirtyFlags = -1;

  static {
    includes = null;
    // Views without binding expressions are found by id: roundedImageView lands in slot 2 and
    // textviewCell11 in slot 3. Slot 0 is the root and slot 1 is rvHistory.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.roundedImageView, 2);
    viewIds.put(R.id.textviewCell11, 3);
  }

  public HistoryListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the mapped bindings array, slots 0 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIds));
  }

  public HistoryListBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0 means nothing observable is tracked, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.rvHistory.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 alone satisfies the 0x3 mask in executeBindings, so items are reapplied on the
        // next pass whatever else was pending.
        mDirtyFlags = 2;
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 23 is accepted. Any other id returns false so the caller learns the variable does
    // not belong to this layout.
    if (23 == variableId) {
      setItems((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable Resource Items) {
    this.mItems = Items;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are read and zeroed under the lock, a setItems that runs during this
      // pass leaves its 0x1 bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Resource items = mItems;
    // Example: after setItems alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the adapter
    // runs with mItems, which may be null. With flags 0 nothing is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setResource(this.rvHistory, items);
    }
  }
}
