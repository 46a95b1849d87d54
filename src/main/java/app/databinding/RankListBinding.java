/*
 * Binds two Resource values onto two recycler views: toplist goes to rvTopRank and mylist to
 * rvMyRank. Each setter sets its own dirty bit and requests a rebind. executeBindings then passes
 * only the changed Resource to BindingAdapters.setResource, and the 0x4 bit from invalidateAll
 * refreshes both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class RankListBinding extends FragmentTableRatingListBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 7 are found by id. The root scroll view and the two recycler views take slots 0
    // to 2 through their tags.
    sViewsWithIds.put(R.id.login_component, 3);
    sViewsWithIds.put(R.id.lyt_data, 4);
    sViewsWithIds.put(R.id.constraintLayout4, 5);
    sViewsWithIds.put(R.id.textviewCell15, 6);
    sViewsWithIds.put(R.id.btn_more, 7);
  }

  public final NestedScrollView rootScroll;

  /**
   * Bit 0x1 marks toplist, 0x2 mylist and 0x4 a full invalidation.
   */
  public long mDirtyFlags = -1L;

  public RankListBinding(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  public RankListBinding(final DataBindingComponent bindingComponent, final View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root, 0, (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[5], (talravo.lorredex.com.view.component.LoginMessageComponent) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[1], (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
        );
    this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScroll.setTag(null);
    // Only the views matched through tags, not by id, have their tags cleared.
    this.rvMyRank.setTag(null);
    this.rvTopRank.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public boolean onFieldChange(final int localFieldId, final Object object,
      final int fieldId) {
    return false;
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Both values are read once, and a null Resource is passed on as it is.
    Resource toplist = mToplist;
    Resource mylist = mMylist;

    // Example: setMylist alone yields 0x2, which matches 0x6 but not 0x5, so only rvMyRank is
    // rebound.
    if ((dirtyFlags & 0x6L) != 0) {
        BindingAdapters.setResource(this.rvMyRank, mylist);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        BindingAdapters.setResource(this.rvTopRank, toplist);
    }
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // These ids match those the two setters pass to notifyPropertyChanged; any other id returns
    // false.
    if (58 == variableId) {
      setToplist((Resource) variable);
    }
    else if (30 == variableId) {
      setMylist((Resource) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToplist(Resource Toplist) {
    this.mToplist = Toplist;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  @Override
  public void setMylist(Resource Mylist) {
    this.mMylist = Mylist;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
}
