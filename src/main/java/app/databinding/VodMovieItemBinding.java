/*
 * Concrete binding for a movie item that shows a VodMovie's poster_path and title_fa values.
 * setMenu ORs bit 0x2 into mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * flags under a lock. When bit 0x2 or 0x4 is set, it reads the two strings and hands them to
 * ImageLoader for imgHome and to the text adapter for txtTitle. The ripple layout, imdb component
 * and series icon are only located by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.ImdbComponent;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class VodMovieItemBinding extends MovieItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 3, 4 and 5; slots 1 and 2 are imgHome and txtTitle and slot 0 is
        // the root, six in all as passed to mapBindings.
        sViewsWithIds.put(R.id.lyt_ripple, 3);
        sViewsWithIds.put(R.id.imdb_component, 4);
        sViewsWithIds.put(R.id.icon_serie, 5);
    }

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public VodMovieItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public VodMovieItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: icon, imdb component,
        // image, ripple layout, title.
        super(bindingComponent, root, 0
                , (AwsomeTextCell) bindings[5]
                , (ImdbComponent) bindings[4]
                , (RoundedImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextviewCell) bindings[2]
        );
        this.imgHome.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with the full-rebind bit 0x4, so the first executeBindings
            // fills both views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 goes to setImdb and id 26 to setMenu. Any other id returns false, and a value of
        // the wrong type fails its cast.
        if (20 == variableId) {
            setImdb((java.lang.String) variable);
        } else if (26 == variableId) {
            setMenu((VodMovie) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImdb(@Nullable String Imdb) {
        this.mImdb = Imdb;
    }

    @Override
    public void setMenu(@Nullable VodMovie Menu) {
        this.mMenu = Menu;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VodMovie menu = mMenu;
        java.lang.String menuPosterPath = null;
        java.lang.String menuTitleFa = null;

        // Example: after setMenu the flags are 0x2, and 0x2 & 0x6 is 0x2, so both strings are
        // read. After invalidateAll, 0x4 & 0x6 is 0x4, the same path.
        if ((dirtyFlags & 0x6L) != 0) {
            // read menu
            if ((dirtyFlags & 0x6L) != 0) {
                // A null menu leaves both strings null, and they are still passed to the image
                // loader and the title.
                if (menu != null) {
                    // read menu.poster_path
                    menuPosterPath = menu.getPoster_path();
                    // read menu.title_fa
                    menuTitleFa = menu.getTitle_fa();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageLoader.loadImageUrl(this.imgHome, menuPosterPath);
            TextViewBindingAdapter.setText(this.txtTitle, menuTitleFa);
        }
    }

    // bit 1: menu changed, bit 2: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
