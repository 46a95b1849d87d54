/*
 * Binds three variables into a profile layout of twenty-nine mapped views: rank and point strings
 * and a User whose display, first and last names fill three edit cells. Each setter stores its
 * value, raises its own bit (rank 0x1, user 0x2, point 0x4) and requests a rebind. Bit 0x8 marks a
 * full rebind, set by invalidateAll from the constructor. executeBindings takes and clears the
 * bits under the lock, reads the names only when the user or full bit is set, and writes each
 * group of views only when its own bit or the full bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;
import app.lorderio.user.User;

public class UserProfileBinding extends FragmentProfileBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids to slots 6 to 28. Slots 0 to 5 are tag-located instead: they hold the root and
        // the five views this class writes text to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView, 6);
        sViewsWithIds.put(R.id.txt_fullname, 7);
        sViewsWithIds.put(R.id.appCompatImageView9, 8);
        sViewsWithIds.put(R.id.awsomeTextCell6, 9);
        sViewsWithIds.put(R.id.awsomeTextCell5, 10);
        sViewsWithIds.put(R.id.constraintLayout5, 11);
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.txt_edit_pass, 13);
        sViewsWithIds.put(R.id.txt_profile, 14);
        sViewsWithIds.put(R.id.edt_password, 15);
        sViewsWithIds.put(R.id.edt_repeat_password, 16);
        sViewsWithIds.put(R.id.sexSelectionComponent, 17);
        sViewsWithIds.put(R.id.textviewCell18, 18);
        sViewsWithIds.put(R.id.ageSelectionComponent, 19);
        sViewsWithIds.put(R.id.lyt_membership_root, 20);
        sViewsWithIds.put(R.id.txt_membership_title, 21);
        sViewsWithIds.put(R.id.textviewCell38, 22);
        sViewsWithIds.put(R.id.txt_benefits, 23);
        sViewsWithIds.put(R.id.txt_membership_pay, 24);
        sViewsWithIds.put(R.id.loading_view, 25);
        sViewsWithIds.put(R.id.txt_membership_donate, 26);
        sViewsWithIds.put(R.id.lyt_save, 27);
        sViewsWithIds.put(R.id.lyt_logout, 28);
    }
    public final ConstraintLayout mboundView0;
    // one bit per variable; the highest bit requests a full rebind
    public long mDirtyFlags = -1L;

    public UserProfileBinding(DataBindingComponent bindingComponent, View root) {
        // 29 slots, indexes 0 to 28, matching the highest index used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    public UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not index order. A slot of the wrong
        // class fails its cast with ClassCastException. But same-class slots, such as
        // EditTextCells 3, 4, 5, 15 and 16, can be swapped without any error.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.AgeSelectionComponent) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[10]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[3]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[4]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[5]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[15]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[27]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[6]
            , (talravo.lorredex.com.view.component.SexSelectionComponent) bindings[17]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[18]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[22]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[23]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[13]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[26]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[24]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[21]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[14]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
            );
        // Tags are cleared for the five views executeBindings writes, and for the root below.
        this.edtDisplayName.setTag(null);
        this.edtFirstName.setTag(null);
        this.edtLastName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPoint.setTag(null);
        this.txtRank.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass writes all five views, even with every variable
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. The three variable bits are 0x1, 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
        if (36 == variableId) {
            setPoint((String) variable);
        }
        else if (41 == variableId) {
            setRank((String) variable);
        }
        else if (62 == variableId) {
            setUser((User) variable);
        }
        else {
            // Any id other than 36, 41 or 62 changes nothing and returns false. A wrongly typed
            // value fails its cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoint(String Point) {
        this.mPoint = Point;
        synchronized(this) {
            // Point uses bit 0x4, checked by mask 0xc below.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setRank(String Rank) {
        this.mRank = Rank;
        synchronized(this) {
            // Rank uses bit 0x1, checked by mask 0x9 below.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setUser(User User) {
        this.mUser = User;
        synchronized(this) {
            // User uses bit 0x2, checked by mask 0xa below.
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during this pass marks the
            // next one.
            mDirtyFlags = 0;
        }
        String rank = mRank;
        User user = mUser;
        String point = mPoint;

        // Names default to null. They stay null when user is null or when neither the user bit nor
        // the full bit is set.
        java.lang.String userFirstName = null;
        java.lang.String userDisplayName = null;
        java.lang.String userLastName = null;

        // Mask 0xa is the user bit plus the full bit.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null user the getters are not called, so the three name cells are later
                // set to null text.
                if (user != null) {
                    // read user.displayName
                    userDisplayName = user.getDisplayName();
                    // read user.firstName
                    userFirstName = user.getFirstName();
                    // read user.lastName
                    userLastName = user.getLastName();
                }
        }

        // The same mask guards the reads above and these writes, so the null defaults reach the
        // cells only on a user or full rebind. A null user therefore clears all three cells.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.edtDisplayName, userDisplayName);
            TextViewBindingAdapter.setText(this.edtFirstName, userFirstName);
            TextViewBindingAdapter.setText(this.edtLastName, userLastName);
        }
        // Example: setUser then setRank before one pass gives flags 0x3. 0x3 & 0xc is 0, so
        // txtPoint is skipped.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.txtPoint, point);
        }
        // For that same 0x3, 0x3 & 0x9 is 0x1, so rank is written. 0x3 & 0xa is 0x2, so the names
        // are written as well.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.txtRank, rank);
        }
    }
}
