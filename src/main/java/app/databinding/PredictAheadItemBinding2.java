/*
 * Gives typed access to the eight views of an item_predict_ahead_list row (two images, the
 * ConstraintLayout lytRoot, four TextviewCells and the txtState RoundTextView) and holds a
 * Schedule variable. setSchedule is abstract, which leaves storing the value and rebinding to a
 * concrete subclass, while getSchedule reads mSchedule back. Rows are created through the static
 * inflate methods or by wrapping an existing view with bind. The overloads without a component
 * supply DataBindingUtil's default and delegate to the deprecated overloads, which pass the layout
 * id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PredictAheadItemBinding2 extends ViewDataBinding {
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
    public final TextviewCell textviewCell14;
    @NonNull
    public final TextviewCell textviewCell6;
    @NonNull
    public final RoundTextView txtState;
    /**
     * Current schedule; it is null until assigned.
     */
    public Schedule mSchedule;

    /**
     * Parameter order decides which located view lands in which field; the three leading arguments
     * go to ViewDataBinding unchanged.
     */
    public PredictAheadItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView appCompatImageView8, AppCompatImageView imgHome,
        ConstraintLayout lytRoot, TextviewCell textviewCell, TextviewCell textviewCell13,
        TextviewCell textviewCell14, TextviewCell textviewCell6, RoundTextView txtState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.imgHome = imgHome;
        this.lytRoot = lytRoot;
        this.textviewCell = textviewCell;
        this.textviewCell13 = textviewCell13;
        this.textviewCell14 = textviewCell14;
        this.textviewCell6 = textviewCell6;
        this.txtState = txtState;
    }

    public abstract void setSchedule(@Nullable Schedule schedule);

    @Nullable
    public Schedule getSchedule() {
        return mSchedule;
    }

    /**
     * Given a list parent as root and attachToRoot false, the row receives layout params from that
     * parent without being added to it.
     */
    @NonNull
    public static PredictAheadItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PredictAheadItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PredictAheadItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_predict_ahead_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    @Deprecated
    @NonNull
    public static PredictAheadItemBinding2 inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_predict_ahead_list, null, false, bindingComponent);
    }
    

    @NonNull
    public static PredictAheadItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from item_predict_ahead_list, the id passed to
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static PredictAheadItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PredictAheadItemBinding2)ViewDataBinding.bind(bindingComponent, view, R.layout.item_predict_ahead_list);
    }
}
