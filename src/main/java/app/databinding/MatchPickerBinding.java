/*
 * Concrete BetDialogBinding for a match score picker layout. It has home and away images, home and
 * away names, two number pickers and a save button in slots 1 to 7, and the root ConstraintLayout
 * in slot 0. The constructor reorders these slots to follow the superclass parameter list. With no
 * variables, invalidateAll, hasPendingBindings and executeBindings only handle a single dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

public class MatchPickerBinding extends BetDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the bindings array index used in the constructor casts, such as img_home
        // at 1 and away_picker at 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_home, 1);
        sViewsWithIds.put(R.id.txt_home_name, 2);
        sViewsWithIds.put(R.id.txt_away_name, 3);
        sViewsWithIds.put(R.id.img_away, 4);
        sViewsWithIds.put(R.id.btn_save, 5);
        sViewsWithIds.put(R.id.home_picker, 6);
        sViewsWithIds.put(R.id.away_picker, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public MatchPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MatchPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order differs from slot order: away_picker (slot 7) is the first argument and
        // home_picker (slot 6) the third, with btn_save (slot 5) between them.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.number_picker.NumberPicker) bindings[7]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[5]
            , (talravo.lorredex.com.view.component.number_picker.NumberPicker) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so a first, empty binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit used by this binding.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id as handled without storing a value.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so it never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole binding pass.
            mDirtyFlags = 0;
        }

    }
}
