/*
 * Concrete binding for a layout whose root FrameLayout holds one RoundTextView that shows a title
 * string. setTitle stores the title, sets flag 0x1 and requests a rebind. executeBindings later
 * copies the title into txtName when flag 0x1 or the full-refresh flag 0x2 is set. All reads and
 * writes of mDirtyFlags happen under synchronized(this).
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

public class TitleItemBinding extends ItemSelectionListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  public final FrameLayout mboundView0;

  public TitleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects two views into an array: index 0 becomes the root FrameLayout and index
    // 1 the RoundTextView handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public TitleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtName.setTag(null);
    // After the binding markers are cleared from both views, setRootTag records this binding on
    // the root so DataBindingUtil can find it later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all flags with 0x2 so the next pass applies the text even if setTitle was never
      // called. This also overwrites the field's initial all-ones value.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 56 is accepted. Any other id returns false, signalling that the variable
    // does not belong to this layout.
    if (56 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(56);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;

    // 0x3 combines the title bit and the full-refresh bit. For example, right after construction
    // the flags are 0x2, and 0x2 & 0x3 is non-zero, so txtName is set to the current title, or
    // null if none was given.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, title);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
