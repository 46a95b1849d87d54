/*
 * Binds a layout whose CardView root wraps the rv_items RecyclerView, with no bound variables.
 * invalidateAll sets dirty bit 1 and requests a rebind, and hasPendingBindings reports any set
 * bit. executeBindings only clears the flags, so a pass changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import talravo.lorredex.com.R;

public class RecyclerCardBinding extends ImageSelectionBinding {
  @Nullable
  public static final IncludedLayouts includes;

  @Nullable
  public static final SparseIntArray viewIds;

  @NonNull
  public final CardView cardView;

  public long mDirtyFlags = -1L;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    // rv_items is found by id in slot 1; slot 0 is the card itself.
    viewIds.put(R.id.rv_items, 1);
  }

  public RecyclerCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
  }

  public RecyclerCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0, so nothing is observed and onFieldChange returns false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    this.cardView = (androidx.cardview.widget.CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 1 marks a pending pass that hasPendingBindings reports until executeBindings
        // runs.
        mDirtyFlags = 1;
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

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clearing the flags is the whole pass, which is what makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
