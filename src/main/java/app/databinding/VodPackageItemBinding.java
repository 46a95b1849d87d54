/*
 * Binds a CardView item that shows a PackagePlan's name and description, plus a separate state
 * string, in three text cells. Each of the two setters stores its value, sets flag 0x1 or 0x2,
 * notifies id 67 or 51 and requests a rebind. executeBindings then rewrites only the text cells
 * whose inputs changed, while flag 0x4 forces all of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;

public class VodPackageItemBinding extends ItemPackagesListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // The round frame layout is found by its id rather than by a binding tag. This entry makes
    // mapBindings place it at index 4 of the five-slot array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.roundFrameLayout, 4);
  }
  // views
  @NonNull
  public final CardView mboundView0;

  public VodPackageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public VodPackageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[4]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDescription.setTag(null);
    this.txtName.setTag(null);
    this.txtState.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only 0x4, the full-refresh bit, so the first pass after construction writes all three
      // text cells.
      mDirtyFlags = 0x4L;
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
    // Ids 67 and 51 route to setVodPackage and setState through a cast, so a value of the wrong
    // type throws ClassCastException. Any other id returns false.
    if (67 == variableId) {
      setVodPackage((api.PackagePlan) variable);
    }
    else if (51 == variableId) {
      setState((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVodPackage(@Nullable api.PackagePlan VodPackage) {
    this.mVodPackage = VodPackage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(67);
    super.requestRebind();
  }
  @Override
  public void setState(@Nullable String State) {
    this.mState = State;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(51);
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
      api.PackagePlan vodPackage = mVodPackage;
    String description = null;
    String name = null;
    java.lang.String state = mState;

    // 0x5 is the vodPackage bit plus the full-refresh bit. A null plan leaves description and name
    // null, which then clears both text cells.
    if ((dirtyFlags & 0x5L) != 0) {

      if ((dirtyFlags & 0x5L) != 0) {
          if(vodPackage != null) {
              // read VodPackage.description
              description = vodPackage.getDescription();
              // read VodPackage.name
              name = vodPackage.getName();
          }
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, description);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, name);
    }
    // 0x6 is the state bit plus the full-refresh bit. For example, setState alone gives flags 0x2:
    // 0x2 & 0x5 is 0, so only txtState is rewritten, and the name and description keep their
    // current text.
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtState, state);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vodPackage
      flag 1 (0x2L): state
    flag mapping end*/
}
