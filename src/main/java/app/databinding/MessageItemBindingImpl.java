/*
 * Fills one text cell, txtName, from a String variable called message. setMessage stores the
 * string, sets dirty bit 0 and asks for a rebind. executeBindings then takes and clears the flags
 * under the lock, and writes the message into txtName if the message bit or the invalidate-all bit
 * is set. The constructor maps a four-slot bindings array, clears the lookup tags and calls
 * invalidateAll, so the first pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import talravo.lorredex.com.R;

public class MessageItemBindingImpl extends DonateHistoryItemBinding  {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the four-slot bindings array; slots 0 and 1, the root
        // card and txtName, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundFrameLayout, 2);
        sViewsWithIds.put(R.id.txt_state, 3);
    }
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;

    // bit 0: message, bit 1: invalidate all
    public long mDirtyFlags = -1L;

    public MessageItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MessageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (talravo.lorredex.com.view.component.round.RoundFrameLayout) bindings[2]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[1]
                , (talravo.lorredex.com.view.component.TextviewCell) bindings[3]
                );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);

        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules a rebind, so the first pass writes
        // the message even if setMessage is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 28 is handled; any other id returns false, and a non-String value for id 28
        // makes the cast throw ClassCastException.
        if (28 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // OR-ing keeps an invalidate-all bit that is still pending, so flags of 0x2 become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            // Copying and zeroing inside the lock means a setMessage that arrives during binding
            // sets bit 0 again and is applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;

        // 0x3 covers the message bit and the invalidate-all bit, so flag values of 0x1, 0x2 and
        // 0x3 all lead to setText.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, message);
        }
    }
}
