/*
 * Binds a PackageModel menu to a card layout that holds an included toolbar_back toolbar, a
 * webview, a loading animation and a rounded image. Setters and change callbacks only OR bits into
 * dirtyFlags under the instance lock and then request a rebind. executeBindings later takes a
 * snapshot of those bits and clears them. It loads the menu image when the menu changed or
 * everything was invalidated, and then runs the toolbar's own pending bindings. Invalidation and
 * lifecycle-owner changes are both passed on to the included toolbar so it stays in step with this
 * binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.CustomWebview;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class CardWebviewBinding extends ActivityMenuWebviewBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    /**
     * Bit 1 marks a toolbar change, bit 2 a new menu and bit 4 a full invalidation. The starting
     * value -1 marks everything dirty until the constructor's invalidateAll call replaces it with
     * 4.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the value instead of ORing it in. Bit 4 alone is enough for
            // executeBindings to treat the image as dirty, because 4 & 6 is nonzero.
            this.dirtyFlags = 4L;
        }

        this.include.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Work still pending in the included toolbar also counts as pending for this binding.
        if (this.include.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the same id that setMenu reports through notifyPropertyChanged. Any other id is
        // refused by returning false.
        if (26 == variableId) {
            this.setMenu((PackageModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setMenu(@Nullable PackageModel menu) {
        this.mMenu = menu;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed. That slot is the included toolbar, allowed for by the
        // field count of 1 passed in the constructor.
        return localFieldId == 0 && this.onToolbarChanged((ToolbarBackBinding) object, fieldId);
    }

    public CardWebviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    static {
        // There are six binding slots. Index 0 is the root, 1 is the tagged rounded image, 2 is
        // the included toolbar, and 3 to 5 are the views found by id below.
        includes = new ViewDataBinding.IncludedLayouts(6);
        includes.setIncludes(0, new String[]{"toolbar_back"}, new int[]{2}, new int[]{R.layout.toolbar_back});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cardView6, 3);
        viewsWithIds.put(R.id.webview, 4);
        viewsWithIds.put(R.id.loading_view, 5);
    }

    public CardWebviewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (CardView) bindings[3], (ConstraintLayout) bindings[0], (ToolbarBackBinding) bindings[2], (LottieAnimationView) bindings[5], (RoundedImageView) bindings[1], (CustomWebview) bindings[4]);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.constraintLayout6.setTag(null);
        this.roundedImageView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public final boolean onToolbarChanged(ToolbarBackBinding include, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        String imageUrl = null;
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        PackageModel menu = this.mMenu;
        // Example: after setMenu the snapshot is 2, and 2 & 6 is nonzero, so the URL is read. A
        // null menu leaves imageUrl null, and that null is still passed to the loader below.
        if ((dirtyFlags & 6L) != 0 && menu != null) {
            imageUrl = menu.getImage();
        }

        if ((dirtyFlags & 6L) != 0) {
            ImageLoader.loadImageUrl(this.roundedImageView, imageUrl);
        }

        // This runs after this binding's own updates, so the toolbar applies its pending bindings
        // in the same pass.
        ViewDataBinding.executeBindingsOn(this.include);
    }
}
