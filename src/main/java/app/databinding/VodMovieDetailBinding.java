/*
 * Binds a VodMovie to the movie detail screen. The poster path is loaded into two image views, and
 * the Farsi title, English title and description go into text cells. An included toolbar binding
 * is nested inside and kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it. The dirty bits are 0x1 for a change reported by the included
 * toolbar, 0x2 for the movie, and 0x4 for invalidate-all. Own views are only rewritten under the
 * 0x6 mask, while the toolbar's bindings run on every pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class VodMovieDetailBinding extends ActivityMovieDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // The included-layout table is sized to the 9-slot bindings array.
        includes = new ViewDataBinding.IncludedLayouts(9);
        // Inside the view at slot 0, the root, the view tagged toolbar_back is inflated as the
        // toolbar_back layout and stored at slot 6.
        includes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {6},
            new int[] {R.layout.toolbar_back});
        viewsWithIds = new SparseIntArray();
        // The scroll view at slot 7 and the show button at slot 8 are found only by id.
        viewsWithIds.put(R.id.nestedScrollView, 7);
        viewsWithIds.put(R.id.btn_show, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView imgPoster;

    public long dirtyFlags = -1;
    public VodMovieDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: 0 is the root, 1 to 5 are tagged views, 6 is the toolbar include, and
        // 7 and 8 come from the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public VodMovieDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because field 0 watches the included toolbar binding, which
        // onFieldChange routes here. The slot indices follow the superclass's parameter order.
        super(bindingComponent, root, 1
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[8]
            , (ToolbarBackBinding) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            );
        // Image and text views reached by binding tags have their tags cleared; the id-only views
        // and the include do not.
        this.appCompatImageView5.setTag(null);
        this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.imgPoster = (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[2];
        this.imgPoster.setTag(null);
        this.textviewCell10.setTag(null);
        this.textviewCell11.setTag(null);
        this.txtDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit, which the 0x6 mask in executeBindings includes.
                dirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so that a full refresh reaches the nested binding.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts as pending here too, even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is accepted; the cast throws unless the value is a VodMovie.
        if (29 == variableId) {
            setMovie((talravo.lorredex.com.data.remote.model.VodMovie) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMovie(@Nullable talravo.lorredex.com.data.remote.model.VodMovie Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses to take and clear the flags.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that LiveData in the included toolbar follows the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only watched observable; any other field id returns false and is ignored.
        switch (localFieldId) {
            case 0 :
                return onObservableChanged((ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    // marks the included toolbar as dirty when all of its fields change
    public final boolean onObservableChanged(ToolbarBackBinding Observable, int fieldId) {
        // Field id 0 is the data-binding id for a change to every property. It sets bit 0x1, which
        // is outside the 0x6 mask, so it does not rewrite this binding's views.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are copied and then cleared inside the lock, so a movie set during the
            // pass sets its bit again for the next pass.
            this.dirtyFlags = 0;
        }
        talravo.lorredex.com.data.remote.model.VodMovie movie = mMovie;
        java.lang.String movieTitleFa = null;
        java.lang.String movieDescription = null;
        java.lang.String moviePosterPath = null;
        java.lang.String movieTitleEn = null;

        // 0x6 covers the movie bit and invalidate-all. For example, setMovie alone leaves the
        // flags at 0x2, and 0x2 & 0x6 = 2, so all four fields are read.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null movie leaves all four strings null, so the texts are cleared and the
                // loader gets a null path.
                if (movie != null) {
                    // read movie.title_fa
                    movieTitleFa = movie.getTitle_fa();
                    // read movie.description
                    movieDescription = movie.getDescription();
                    // read movie.poster_path
                    moviePosterPath = movie.getPoster_path();
                    // read movie.title_en
                    movieTitleEn = movie.getTitle_en();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same poster path is loaded into both image views.
            ImageLoader.loadImageUrl(this.appCompatImageView5, moviePosterPath);
            ImageLoader.loadImageUrl(this.imgPoster, moviePosterPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell10, movieTitleFa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewCell11, movieTitleEn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, movieDescription);
        }
        // Runs the toolbar's own pending bindings on every pass, whatever flags this binding has.
        executeBindingsOn(include);
    }
}
