/*
 * Concrete binding for the edit profile screen: the constructor looks up the views of the inflated
 * layout, hands them to the SelectChargeItemBinding fields, and keeps the NestedScrollView root
 * for itself. The only variable is the user (id 62), and the only bound output is the user's
 * display name written into edtMobile. Two dirty bits drive the updates: setUser sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears them under the lock, then writes the
 * text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lorderio.user.User;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public class EditProfileBinding extends SelectChargeItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slot 0 is the root and slot 1 is
        // edtMobile, which mapBindings finds by its binding tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 2);
        sViewsWithIds.put(R.id.textviewCell17, 3);
        sViewsWithIds.put(R.id.icon_history, 4);
        sViewsWithIds.put(R.id.constraintLayout5, 5);
        sViewsWithIds.put(R.id.icon_clear, 6);
        sViewsWithIds.put(R.id.icon_contact, 7);
        sViewsWithIds.put(R.id.icon_user, 8);
        sViewsWithIds.put(R.id.imageSelectionComponent, 9);
        sViewsWithIds.put(R.id.lyt_save, 10);
    }
    // views
    @NonNull
    public final NestedScrollView mboundView0;

    public EditProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 through 10, matching the highest index registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (EditTextCell) bindings[1]
            , (AwsomeTextCell) bindings[6]
            , (AwsomeTextCell) bindings[7]
            , (AwsomeTextCell) bindings[4]
            , (AwsomeTextCell) bindings[8]
            , (ImageSelectionComponent) bindings[9]
            , (RoundLinearLayout) bindings[10]
            , (RoundedImageView) bindings[2]
            , (TextviewCell) bindings[3]
            );
        // Clears the binding tag that mapBindings used to find this view; the root is re-tagged by
        // setRootTag below.
        this.edtMobile.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the user's name shows without an explicit setUser call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value of mDirtyFlags with only
                // the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than 62 returns false, telling the caller this binding has no such
        // variable.
        if (62 == variableId) {
            setUser((User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable User User) {
        this.mUser = User;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both causes survive until the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on property 62 of this binding react to the new user.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String userDisplayName = null;

        synchronized(this) {
            // Snapshot and clear under the lock, so a setUser call arriving during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        User user = mUser;

        // 0x3 matches either a new user (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                    // With a null user, userDisplayName stays null and the field is set to null
                    // text.
                    if (user != null) {
                        // read user.displayName
                        userDisplayName = user.getDisplayName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.edtMobile, userDisplayName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
