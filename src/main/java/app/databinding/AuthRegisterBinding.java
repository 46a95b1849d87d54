/*
 * Concrete AuthFragmentBinding for a registration layout. A static table maps twenty view ids to
 * slots 1 to 20 of the array that mapBindings fills, and slot 0 is the root ConstraintLayout. The
 * second constructor casts each slot to its widget type and passes them to the superclass in the
 * order that constructor expects. setVariable accepts only id 8, which stores the course Resource.
 * executeBindings only clears the dirty flags and writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public class AuthRegisterBinding extends AuthFragmentBinding  {

    /**
     * No included layouts, so mapBindings resolves views only through the id table below and the
     * root.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is an index into the bindings array and must agree with the casts in the
        // constructor; for example R.id.counter maps to 12, which is cast to CounterComponent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.roundedImageView2, 1);
        sViewsWithIds.put(R.id.lyt_dark_effect, 2);
        sViewsWithIds.put(R.id.lyt_getcode_container, 3);
        sViewsWithIds.put(R.id.textviewCell16, 4);
        sViewsWithIds.put(R.id.edt_vercode, 5);
        sViewsWithIds.put(R.id.mobile_message, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.linearLayout4, 8);
        sViewsWithIds.put(R.id.txt_register, 9);
        sViewsWithIds.put(R.id.txt_login, 10);
        sViewsWithIds.put(R.id.loading_view, 11);
        sViewsWithIds.put(R.id.counter, 12);
        sViewsWithIds.put(R.id.btn_forget_password, 13);
        sViewsWithIds.put(R.id.icon_header, 14);
        sViewsWithIds.put(R.id.edt_mobile, 15);
        sViewsWithIds.put(R.id.edt_password, 16);
        sViewsWithIds.put(R.id.edt_repeat_password, 17);
        sViewsWithIds.put(R.id.edt_fname, 18);
        sViewsWithIds.put(R.id.edt_lname, 19);
        sViewsWithIds.put(R.id.fab_action, 20);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // pending rebind flags
    public long mDirtyFlags = -1L;

    public AuthRegisterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at index 0 plus the twenty ids registered in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public AuthRegisterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order (slot 13 comes first,
        // slot 9 last); the 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[13]
            , (talravo.lorredex.com.view.component.CounterComponent) bindings[12]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[18]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[19]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[15]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[16]
            , (talravo.lorredex.com.view.component.EditTextCell) bindings[17]
            , (talravo.lorredex.com.view.component.vercode.VerificationCodeEditText) bindings[5]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[20]
            , (talravo.lorredex.com.view.component.AwsomeTextCell) bindings[14]
            , (com.rd.PageIndicatorView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (talravo.lorredex.com.view.component.round.RoundLinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[6]
            , (talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView) bindings[1]
            , (talravo.lorredex.com.view.component.TextviewCell) bindings[4]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[10]
            , (talravo.lorredex.com.view.component.round.RoundTextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that data binding used to find the root view during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2; setCourseResource never
                // adds a bit of its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1 before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is routed; for any other id the method returns false, so the caller knows the
        // value was not applied.
        if (8 == variableId) {
            setCourseResource((Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCourseResource(@Nullable Resource CourseResource) {
        // Only stores the value; no dirty bit is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mCourseResource = CourseResource;
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags under the lock; no view is written, so the views keep what the
            // layout defined.
            mDirtyFlags = 0;
        }

    }
}
