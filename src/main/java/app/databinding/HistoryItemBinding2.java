/*
 * Binds a charge history list item by pushing six variables (image, amount, history item, message,
 * state and id) into the card's views. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and rewrites only the views whose bits are set. Bit 0x40 is set by invalidateAll and is
 * part of every view's mask, so a full invalidation refreshes all of them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import talravo.lorredex.com.R;

public class HistoryItemBinding2 extends ItemChargeHistoryListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views without a binding expression are looked up by id and placed at fixed slots
        // 8 and 9 of the mapped array; the other slots hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundFrameLayout2, 8);
        sViewsWithIds.put(R.id.txt_package, 9);
    }
    /**
     * Bits of pending updates: 0x1 image, 0x2 amount, 0x4 history, 0x8 message, 0x10 state, 0x20
     * id, 0x40 full refresh. It starts with all bits set, and the constructor's invalidateAll then
     * replaces it with 0x40.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.cardview.widget.CardView mRootLayout;

    public HistoryItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree into an array of 10 slots, which the next
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HistoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order rather than slot order;
        // slot 0, the CardView root, is kept in this class instead.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[8]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[5]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[2]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[9]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[7]
            );
        // Tags on the bound views are cleared once mapping has located them.
        this.imgAvatar.setTag(null);
        this.mRootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.mRootLayout.setTag(null);
        this.textviewCell32.setTag(null);
        this.textviewCell33.setTag(null);
        this.textviewCell34.setTag(null);
        this.textviewCell37.setTag(null);
        this.txtName.setTag(null);
        this.txtState.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every view is filled once even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x40 bit alone already selects every view
                // update.
                mDirtyFlags = 0x40L;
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
        if (18 == variableId) {
            setImage((Integer) variable);
        }
        else if (3 == variableId) {
            setAmount((String) variable);
        }
        else if (14 == variableId) {
            setHistory((model.TransactionResponse.TransactionItem) variable);
        }
        else if (28 == variableId) {
            setMessage((String) variable);
        }
        else if (51 == variableId) {
            setState((String) variable);
        }
        else if (17 == variableId) {
            setId((String) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Each setter reports the same id that setVariable accepts for it, then schedules a
        // rebind.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAmount(@Nullable String Amount) {
        this.mAmount = Amount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setHistory(@Nullable model.TransactionResponse.TransactionItem History) {
        this.mHistory = History;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setId(@Nullable String Id) {
        this.mId = Id;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter racing with this pass sets a
        // fresh bit that triggers another pass, so its update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer image = mImage;
        java.lang.String amount = mAmount;
        model.TransactionResponse.TransactionItem history = mHistory;
        int imageSafeUnbox = 0;
        java.lang.String message = mMessage;
        java.lang.String state = mState;
        java.lang.String id = mId;
        java.lang.String JavaLangStringImageAmount = null;
        java.lang.String historyCreatedDate = null;
        java.lang.String historyMobile = null;
        java.lang.String historyMobileToString = null;

        // Each mask pairs one variable bit with 0x40. For example, after only setAmount the
        // snapshot is 0x2: 0x2 & 0x42 is nonzero, while 0x2 & 0x41 and 0x2 & 0x44 are zero, so
        // only textviewCell32 is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
                    // safeUnbox turns a null image into 0.
                    imageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(image);
        }
        if ((dirtyFlags & 0x42L) != 0) {
                    // A null amount still yields text, because string concatenation renders it as
                    // null followed by the suffix.
                    JavaLangStringImageAmount = (amount) + (" \u0631\u06cc\u0627\u0644");
        }
        if ((dirtyFlags & 0x44L) != 0) {
                    // With a null history, both the date and the mobile stay null, and null is
                    // what reaches their text views.
                    if (history != null) {
                        historyCreatedDate = history.getCreated_date();
                        historyMobile = history.getMobile();
                    }
                    if (historyMobile != null) {
                        historyMobileToString = historyMobile.toString();
                    }
        }
        if ((dirtyFlags & 0x41L) != 0) {
            ImageLoader.loadImageUrl(this.imgAvatar, imageSafeUnbox, 720, 500);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell32, JavaLangStringImageAmount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell33, historyCreatedDate);
            TextViewBindingAdapter.setText(this.textviewCell37, historyMobileToString);
        }
        // The id view depends only on bit 0x20 and the full-refresh bit, so a new id does not
        // reload the avatar or the history fields.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.textviewCell34, id);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, message);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextViewBindingAdapter.setText(this.txtState, state);
        }
    }
}
