/*
 * Binds a price row to one string. setPrice, or setVariable with id 38, stores the string, sets
 * bit 0x1 and requests a rebind, and the next executeBindings pass shows it in txtPrice. The
 * ripple layout is found by id and only passed to the super constructor.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public class PriceItemBinding extends DonateItemBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the ripple layout has an id entry. Slots 0 and 1 are the bound root and the price text.
    sViewsWithIds.put(R.id.lyt_ripple, 2);
  }

  // 0x1 = price changed, 0x2 = full rebind requested
  public long mDirtyFlags = 0xffffffffffffffffL;

  public PriceItemBinding(DataBindingComponent bindingComponent, View root) {
     // Three slots, 0 to 2, cover every index the next constructor reads.
     this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public PriceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[2]
        , (RoundFrameLayout) bindings[0]
        , (TextviewCell) bindings[1]
        );
    this.lytRoot.setTag(null);
    this.txtPrice.setTag(null);
    setRootTag(root);
    // Flags become 0x2, so the first pass sets the price text even when no price has been given.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 38 is the only id handled; other ids return false.
    if (38 == variableId) {
      setPrice((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPrice(String Price) {
    this.mPrice = Price;
    synchronized(this) {
      // ORing keeps an unbound full-rebind bit, so a setPrice right after construction still ends
      // in one pass with flags 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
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
    String Price = mPrice;
    // Example: setPrice gives flags 0x1, and 0x1 & 0x3 is nonzero, so the text is set. Flags of 0
    // skip the call and leave the old text. The string is shown without formatting, and null is
    // passed on as is.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.txtPrice, Price);
    }
  }
}
