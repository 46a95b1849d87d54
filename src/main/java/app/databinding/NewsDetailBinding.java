/*
 * Binds a news detail screen to a Schedule2 item: its image, title and created date go into a
 * rounded image and two text cells, and a toolbar_back layout is embedded as the include binding.
 * Bit 0x2 marks the news as changed, bit 0x4 a full refresh, and bit 0x1 a change reported by the
 * toolbar. Every refresh, pending-binding check and lifecycle-owner change is forwarded to include
 * as well. executeBindings finishes by running the include's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import api.Schedule2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class NewsDetailBinding extends FeedDetailBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. The toolbar_back layout is included under the root
        // at slot 0, and its binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
                new String[] {"toolbar_back"},
                new int[] {4},
                new int[] {R.layout.toolbar_back});
        // Views located by their ids rather than by binding tags fill slots 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView2, 5);
        sViewsWithIds.put(R.id.awsomeTextCell4, 6);
        sViewsWithIds.put(R.id.txt_description, 7);
        sViewsWithIds.put(R.id.linearLayout6, 8);
    }
    public long mDirtyFlags = -1L;
    public NewsDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public NewsDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, used by the included toolbar
        // binding. Its changes arrive in onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (AwsomeTextCell) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ToolbarBackBinding) bindings[4]
            , (LinearLayout) bindings[8]
            , (NestedScrollView) bindings[5]
            , (RoundedImageView) bindings[1]
            , (TextviewCell) bindings[2]
            , (TextviewCell) bindings[3]
            , (WebView) bindings[7]
            );
        // Clears the tags that mapBindings used to find the views that receive values.
        this.constraintLayout6.setTag(null);
        this.roundedImageView.setTag(null);
        this.textviewCell11.setTag(null);
        this.textviewCell12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the include as well makes a full refresh redraw the toolbar, not just this
        // layout's own views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The embedded toolbar may have pending work even when this binding's own flags are clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setNews((Schedule2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(Schedule2 News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding follow the same lifecycle as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onToolbarChanged((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onToolbarChanged(ToolbarBackBinding toolbar, int fieldId) {
        // Field id 0 is the catch-all id for the included binding. Any other id returns false
        // without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String newsImage = null;
        java.lang.String newsTitle = null;
        java.lang.String newsCreatedDate = null;
        Schedule2 News = mNews;

        // A null news item leaves all three values null, and they are still pushed to the views.
        // The title and date cells are cleared, and the image loader receives null.
        if (((dirtyFlags & 0x6L) != 0) && (News != null)) {
                newsImage = News.getImage();
                newsTitle = News.getTitle();
                newsCreatedDate = News.getCreated_date();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageLoader.loadImageUrl(this.roundedImageView, newsImage);
            TextViewBindingAdapter.setText(this.textviewCell11, newsTitle);
            TextViewBindingAdapter.setText(this.textviewCell12, newsCreatedDate);
        }
        // Runs after this layout's own views, so the included toolbar applies its pending changes
        // in the same pass.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): News
        flag 2 (0x4L): null
    flag mapping end*/
}
