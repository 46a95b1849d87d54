/*
 * Declares the abstract data-binding base for the item_predict_canceled_h_list layout, which this
 * class is named after only loosely. It exposes typed, non-null references to the layout's image,
 * text and root views and one bindable schedule. The inflate overloads build the views and binding
 * in one step, and bind wraps an already inflated view. Every overload that takes no component
 * falls back to DataBindingUtil's default component. A concrete subclass supplies setSchedule and
 * keeps mSchedule current for getSchedule.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

/**
 * Field names mirror view ids in the layout, so renaming an id there changes the field names here.
 */
public abstract class ItemPredictCanceledListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView8;

    @NonNull
    public final AppCompatImageView imgHome;

    @NonNull
    public final ConstraintLayout lytRoot;

    @NonNull
    public final TextviewCell textviewCell;

    @NonNull
    public final TextviewCell textviewCell13;

    @NonNull
    public final TextviewCell textviewCell24;

    @NonNull
    public final TextviewCell textviewCell6;

    @NonNull
    public final RoundTextView txtState;

    /**
     * Only the subclass's setSchedule writes this value; getSchedule returns it as stored, which
     * may be null.
     */
    @Bindable
    public Schedule mSchedule;

    public ItemPredictCanceledListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView8, AppCompatImageView imgHome,
        ConstraintLayout lytRoot, TextviewCell textviewCell, TextviewCell textviewCell13,
        TextviewCell textviewCell24, TextviewCell textviewCell6, RoundTextView txtState) {
        // Super receives the component, root and local field count first; the view fields are
        // final and assigned exactly once after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.imgHome = imgHome;
        this.lytRoot = lytRoot;
        this.textviewCell = textviewCell;
        this.textviewCell13 = textviewCell13;
        this.textviewCell24 = textviewCell24;
        this.textviewCell6 = textviewCell6;
        this.txtState = txtState;
    }

    /**
     * Implementations store the schedule in mSchedule and request a rebind; a null schedule is
     * allowed.
     */
    public abstract void setSchedule(@Nullable Schedule schedule);

    @Nullable
    public Schedule getSchedule() {
        return mSchedule;
    }

    @NonNull
    public static ItemPredictCanceledListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form, which performs the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPredictCanceledListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_predict_canceled_h_list rather than a layout named after this class; root
        // supplies layout parameters and attachToRoot decides whether the view is added to it.
        return ViewDataBinding.<ItemPredictCanceledListBinding>inflateInternal(inflater, R.layout.item_predict_canceled_h_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPredictCanceledListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument form, but with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPredictCanceledListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result has no parent, so the caller attaches its root view.
        return ViewDataBinding.<ItemPredictCanceledListBinding>inflateInternal(inflater, R.layout.item_predict_canceled_h_list, null, false, component);
    }

    public static ItemPredictCanceledListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPredictCanceledListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from item_predict_canceled_h_list.
        return (ItemPredictCanceledListBinding)bind(component, view, R.layout.item_predict_canceled_h_list);
    }
}
