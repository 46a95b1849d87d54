/*
 * Binds a toolbar layout whose image view shows an image loaded from a URL. setLordeRioImageUrl
 * stores the URL, ORs bit 0x1 into dirtyFlags under the instance lock and requests a rebind.
 * executeBindings takes and clears the flags under that same lock, then loads the image when bit
 * 0x1 or the full-rebind bit 0x4 is set. The title variable is only stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import talravo.lorredex.com.R;

public class LordeRioBinding extends ToolbarSimpleBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btn_back, 2);
    sViewsWithIds.put(R.id.appCompatImageView6, 3);
    sViewsWithIds.put(R.id.txt_title_page, 4);
    sViewsWithIds.put(R.id.btn_drawer, 5);
  }

  public LordeRioBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root, the four table ids at 2 to 5, and slots 0 and 1 for views with no entry
    // in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public LordeRioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from the superclass parameter order, so each index must stay paired with
    // its parameter position.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[2]
        , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[0]
        , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
    );
    // Clears the tags on the two views that have no id entry, after mapBindings has used them.
    this.ivLordeRio.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones starting flags become 0x4 and the first
    // pass loads whatever URL is set, even null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 means a full rebind. setLordeRioImageUrl ORs in 0x1.
        dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the same id that setLordeRioImageUrl reports through notifyPropertyChanged; unknown
    // ids return false.
    if (11 == variableId) {
      setLordeRioImageUrl((java.lang.String) variable);
    }
    else if (57 == variableId) {
      setTitlepage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLordeRioImageUrl(@Nullable String LordeRioImageUrl) {
    this.mLordeRioImageUrl = LordeRioImageUrl;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setTitlepage(@Nullable String Titlepage) {
    // Only stored: no dirty bit is set and executeBindings never reads this value.
    this.mTitlepage = Titlepage;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit for the next pass instead of losing it.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String lordeRioImageUrl = mLordeRioImageUrl;
    // 0x5 is 0x1 plus 0x4: flags of 0x1 give 1, flags of 0x4 give 4, and flags of 0 give 0, so
    // nothing loads.
    if ((dirtyFlags & 0x5L) != 0) {
      ImageLoader.loadImageUrl(this.ivLordeRio, lordeRioImageUrl);
    }
  }
  // Pending rebind bits: 0x1 lordeRioImageUrl changed, 0x4 full rebind requested
  public long dirtyFlags = 0xffffffffffffffffL;
}
