/*
 * Concrete FragmentLorleDorBinding that feeds a matches Resource into the rvBets RecyclerView.
 * setMatches stores the value, sets dirty bit 0x1 and requests a rebind. executeBindings swaps the
 * mask to zero under the lock and calls BindingAdapters.setResource when the matches bit or the
 * invalidate-all bit 0x2 was set. The other views, such as the loading animation, week picker,
 * team selection and pull-to-refresh layout, are only handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.newselection.selection.SelectionComponent;
import talravo.lorredex.com.view.component.number_picker.NumberPicker;

public class MatchesFragmentBindingImpl extends FragmentLorleDorBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  static {
    // Slot 0 is the root and slot 1 is the tagged RecyclerView. These five ids fill slots 2 to 6,
    // giving the 7 slots passed to mapBindings.
    VIEW_IDS.put(R.id.appCompatImageView, 2);
    VIEW_IDS.put(R.id.loading_view, 3);
    VIEW_IDS.put(R.id.week_pick, 4);
    VIEW_IDS.put(R.id.selection_team, 5);
    VIEW_IDS.put(R.id.pull_to_refresh, 6);
  }

  public final ConstraintLayout rootLayout;

  public long dirtyMask = -1L;

  public MatchesFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, INCLUDED_LAYOUTS, VIEW_IDS));
  }

  public MatchesFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order: slot 6, the refresh layout, comes before
    // slot 1, the recycler, and slot 5 before slot 4.
    super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (LottieAnimationView) bindings[3], (SwipeRefreshLayout) bindings[6], (RecyclerView) bindings[1], (SelectionComponent) bindings[5], (NumberPicker) bindings[4]);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the tag that let mapBindings find the recycler.
    this.rvBets.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind, separate from the matches bit 0x1.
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
  public void setMatches(Resource matches) {
    this.mMatches = matches;
    synchronized(this) {
      dirtyMask |= 0x1L;
    }
    // 25 has to equal the id tested in setVariable, or variable setting by id no longer reaches
    // setMatches.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (25 == variableId) {
      setMatches((Resource) variable);
    }
    else {
      // Unknown ids report false and leave mMatches untouched.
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
        // Taking the mask and zeroing it together under the lock keeps a concurrent setMatches
        // from being wiped out. Its bit lands after the reset and triggers another pass.
        dirtyFlags = dirtyMask;
        dirtyMask = 0;
    }
    Resource matches = this.mMatches;
    // Example: after setMatches alone the mask is 0x1, and 0x1 & 0x3 is 1, so the adapter gets the
    // data. A null resource or null data makes setResource return without change.
    if ((dirtyFlags & 0x3L) != 0) {
      BindingAdapters.setResource(this.rvBets, matches);
    }
  }
}
