/*
 * Binds a layout with an included toolbar_back binding to an api.Schedule2 variable named news,
 * and copies its title and created date into two text cells. setNews stores the value, sets bit 1
 * and requests a rebind. executeBindings applies the text when bit 1 or the invalidate-all bit is
 * set, then always runs the include's bindings. The include is kept in step with this binding at
 * every level: invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to it. A
 * change reported by the include through onFieldChange only sets bit 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import talravo.lorredex.com.R;

public class NewsDetailBindingImpl extends FeedVideoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) holds one include, toolbar_back, which mapBindings places in slot 3 of
        // the nine-slot array.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {3},
            new int[] {R.layout.toolbar_back});
        // Views with ids but no bound expression, each mapped to the slot it takes in the
        // superclass constructor call.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lyt_player_container, 4);
        sViewsWithIds.put(R.id.player_view, 5);
        sViewsWithIds.put(R.id.nestedScrollView2, 6);
        sViewsWithIds.put(R.id.awsomeTextCell4, 7);
        sViewsWithIds.put(R.id.txt_description, 8);
    }

    // bit 0: include, bit 1: news, bit 2: invalidate all
    public long mDirtyFlags = -1L;

    public NewsDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public NewsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0, and onFieldChange routes that field
        // to the toolbar include.
        super(bindingComponent, root, 1
                , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ToolbarBackBinding) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (com.google.android.exoplayer2.ui.PlayerView) bindings[5]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
                , (android.webkit.WebView) bindings[8]
                );
        this.constraintLayout6.setTag(null);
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
        // The include is invalidated as well, so its views rebind in the same pass as this
        // layout's.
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
        // Pending work in the include counts as pending here, so this binding reports dirty while
        // either level is.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setNews((api.Schedule2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable api.Schedule2 News) {
        this.mNews = News;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the include the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeChanged((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeChanged(ToolbarBackBinding include, int fieldId) {
        // Only fieldId 0 sets bit 0 and reports a change; any other field id returns false and
        // leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        java.lang.String newsTitle = null;
        java.lang.String newsCreated_date = null;
        api.Schedule2 News = mNews;

        // 0x6 is the news bit plus the invalidate-all bit, so a change that comes only from the
        // include (0x1) skips the text cells. With a null News, both strings stay null and are
        // passed on as null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (News != null) {
                    // read news.title
                    newsTitle = News.getTitle();
                    // read news.created_date
                    newsCreated_date = News.getCreated_date();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell12, newsCreated_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell11, newsTitle);
        }
        // Runs even when no local bit matched, so the include's own pending bindings are carried
        // out in this same pass.
        executeBindingsOn(include);
    }
}
