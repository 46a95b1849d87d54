/*
 * Binds two variables onto a layout whose root is a scroll view: an image URL string goes to the
 * rounded image view, and an article's title goes to the text cell. Each setter records its own
 * dirty bit and requests a rebind. executeBindings then snapshots the bits and updates only the
 * views whose inputs changed. Bit 0x4, set by invalidateAll, stands for a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

public class AboutFragmentBinding extends FragmentHistoryBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the description view is found by its id, in slot 3. Slots 0 to 2 are found through the
    // tags that the constructor later clears.
    sViewsWithIds.put(R.id.txt_description, 3);
  }

  public final NestedScrollView rootScroll;

  /**
   * Bit 0x1 marks the image, 0x2 the article and 0x4 a full invalidation. The constructor's call
   * to invalidateAll replaces this all-ones start value.
   */
  public long mDirtyFlags = -1L;

  public AboutFragmentBinding(final DataBindingComponent bindingComponent, final View root) {
    // Four slots, one per view, indexed as the other constructor reads them.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public AboutFragmentBinding(final DataBindingComponent bindingComponent, final View root,
      final java.lang.Object[] bindings) {
    super(bindingComponent, root, 0, (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1], (talravo.lorredex.com.view.component.TextviewCell) bindings[2], (android.webkit.WebView) bindings[3]
        );
    this.rootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.roundedImageView.setTag(null);
    this.textviewCell11.setTag(null);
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
    // The flags are read and cleared under the lock. A setter that runs during binding therefore
    // sets fresh bits for the next pass instead of having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String aboutGetTitle = null;
    java.lang.String image = mImage;
    api.ArticleResponse.Article about = mAbout;

    if ((dirtyFlags & 0x7L) != 0) {
        if ((dirtyFlags & 0x6L) != 0) {
                // A null article leaves the title null, so the text cell is cleared rather than
                // keeping an old title.
                if (about != null) {
                    // read about.getTitle()
                    aboutGetTitle = about.getTitle();
                }
        }
    }
    // Mask 0x5 fires for a new image or a full invalidation. For example, setAbout alone gives
    // 0x2, which skips the image reload and only resets the title.
    if ((dirtyFlags & 0x5L) != 0) {
        ImageLoader.loadImageUrl(this.roundedImageView, image);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.textviewCell11, aboutGetTitle);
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
    // The ids match those each setter passes to notifyPropertyChanged. Any other id returns false,
    // so the caller learns that this layout has no such variable.
    if (18 == variableId) {
      setImage((String) variable);
    }
    else if (1 == variableId) {
      setAbout((api.ArticleResponse.Article) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setAbout(api.ArticleResponse.Article About) {
    this.mAbout = About;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
}
