/*
 * Binds a feed list inside a SwipeRefreshLayout root to a Resource. setFeeds stores the value,
 * sets bit 0 and requests a rebind. executeBindings then passes the value to
 * BindingAdapters.setResource for rvFeeds when bit 0 or the full-rebind bit is set. A
 * HomeViewModel can also be set, but it is only stored. The constructor maps twelve slots, with
 * the refresh layout in slot 0, and calls invalidateAll so the first pass binds the feeds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import home.ui.HomeViewModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public class FeedsFragmentBinding extends HomeFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 (refresh layout) and 1 (feed list) are not listed; the listed ids fill slots 2 to
     * 11.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.lyt_shop, 3);
        sViewsWithIds.put(R.id.btn_tiket, 4);
        sViewsWithIds.put(R.id.first_divider, 5);
        sViewsWithIds.put(R.id.btn_live, 6);
        sViewsWithIds.put(R.id.tv_live, 7);
        sViewsWithIds.put(R.id.icon_video, 8);
        sViewsWithIds.put(R.id.second_divider, 9);
        sViewsWithIds.put(R.id.btn_shop, 10);
        sViewsWithIds.put(R.id.loading_view, 11);
    }

    // bit 0 (0x1L): feeds changed, bit 2 (0x4L): full rebind
    public long mDirtyFlags = -1L;

    public FeedsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 12 is the array length: slots 0 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FeedsFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's parameter order differs from slot order, so each cast index must stay
        // paired with its parameter position.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (com.airbnb.lottie.LottieAnimationView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (TextviewCell) bindings[7]
        );
        // Only the two slots missing from sViewsWithIds have their tags cleared here.
        this.pullToRefresh.setTag(null);
        this.rvFeeds.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending feed bit is replaced by the full-rebind bit,
            // which still covers rvFeeds.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 13 and 66 are the ids handled by setFeeds and setViewModel; any other id returns false.
        if (13 == variableId) {
            setFeeds((Resource) variable);
        } else if (66 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeeds(Resource Feeds) {
        this.mFeeds = Feeds;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setViewModel(HomeViewModel ViewModel) {
        // Only stored: no dirty bit, no notifyPropertyChanged and no rebind request, and
        // executeBindings does not read mViewModel, so setting it updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a concurrent setFeeds from being lost
            // between the read and the reset.
            mDirtyFlags = 0;
        }
        Resource feeds = this.mFeeds;
        // Example: after setFeeds, flags are 0x1 and 0x1 & 0x5 = 1, so the list updates; after
        // invalidateAll, 0x4 & 0x5 = 4, so the first pass updates it too.
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setResource(this.rvFeeds, feeds);
        }
    }
}
