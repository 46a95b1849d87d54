/*
 * Concrete LorviTiaBinding for a layout that shows a series poster, titles, description and a
 * seasons list, and that includes a toolbar_back layout. Setting the seasons (id 48) or the serie
 * (id 49) stores the value, marks a dirty bit, notifies listeners and requests a rebind.
 * executeBindings then uses the saved bits to refresh only the views that depend on what changed.
 * The included toolbar binding is also observed as local field 0. Invalidation, pending checks,
 * the lifecycle owner and each bind pass are forwarded to it.
 */
package app.databinding;

import android.view.View;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class LorviTiaBinding2 extends LorviTiaBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, the bound views, the included toolbar in slot 7 and the id-only
        // scroll view in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Registers toolbar_back as an include under the root (slot 0), with its binding stored at
        // slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {7},
            new int[] {R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view has an id but no expressions, so it is found through this map rather
        // than by a tag.
        sViewsWithIds.put(R.id.nestedScrollView, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView posterImage;

    public LorviTiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills the nine-element array that the three-argument constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public LorviTiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included toolbar binding is observed as
        // field 0.
        super(bindingComponent, root, 1,
            (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1]
            , (ToolbarBackBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            );
        // Clears each bound view's tag after lookup. The id-only scroll view and the included
        // binding are left alone.
        this.appCompatImageView5.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // posterImage exists only in this subclass; the poster URL is loaded into it and into
        // appCompatImageView5.
        this.posterImage = (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[2];
        this.posterImage.setTag(null);
        this.rvSeasons.setTag(null);
        this.textviewCell10.setTag(null);
        this.textviewCell11.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Because 0x8 falls inside both the 0xc and 0xa masks,
                // the next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        // The include has its own dirty state, so it must be invalidated separately for its views
        // to refresh too.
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
        // Bindings still count as pending while the included toolbar has unbound changes, even
        // when this binding's own flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 48 and 49 select the setter. Any other id leaves variableSet false, telling
        // the caller that this layout has no such variable.
        if (48 == variableId) {
            setSeasons((Resource) variable);
        }
        else if (49 == variableId) {
            setSerie((talravo.lorredex.com.data.remote.model.VodSerie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so that its observers share the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding.
                return onIncludeChange((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeChange(ToolbarBackBinding object, int fieldId) {
        // Reacts only when fieldId is 0. It sets the include bit 0x1, which no mask in
        // executeBindings tests, so it only marks the binding as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSeasons(Resource Seasons) {
        // Stores the value first, so that the next executeBindings reads the new mSeasons.
        this.mSeasons = Seasons;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that id 48 changed before the rebind is scheduled.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setSerie(talravo.lorredex.com.data.remote.model.VodSerie Serie) {
        this.mSerie = Serie;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource seasons = mSeasons;
        java.lang.String serieDescription = null;
        java.lang.String serieTitle_en = null;
        java.lang.String serieTitle_fa = null;
        java.lang.String posterPath = null;
        talravo.lorredex.com.data.remote.model.VodSerie serie = mSerie;

        // 0xc combines the serie bit 0x4 and the full bit 0x8. Example: after only setSeasons the
        // flags are 0x2, 0x2 & 0xc is 0, and the serie views are skipped.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null serie all four strings stay null, and those nulls are what gets
                // pushed to the image and text views.
                if (serie != null) {
                    // read serie.description
                    serieDescription = serie.getDescription();
                    // read serie.title_en
                    serieTitle_en = serie.getTitle_en();
                    // read serie.title_fa
                    serieTitle_fa = serie.getTitle_fa();
                    // read serie.poster_path
                    posterPath = serie.getPoster_path();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both image views receive the same poster path.
            ImageLoader.loadImageUrl(this.appCompatImageView5, posterPath);
            ImageLoader.loadImageUrl(this.posterImage, posterPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell10, serieTitle_fa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell11, serieTitle_en);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, serieDescription);
        }
        // 0xa combines the seasons bit 0x2 and the full bit 0x8. Example: flags 0x2 give 0x2 & 0xa
        // = 0x2, so only the seasons list is refreshed.
        if ((dirtyFlags & 0xaL) != 0) {

            BindingAdapters.setResource(this.rvSeasons, seasons);
        }
        // Runs the included toolbar's pending bindings on every pass, whichever bits were set
        // here.
        executeBindingsOn(include);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): seasons
        flag 2 (0x4L): serie
        flag 3 (0x8L): null
    flag mapping end*/
}
