/*
 * Declares the abstract binding type for item_predict_timer_h_list. It holds final references to
 * nine views, among them a CountDownComponent and a RoundTextView, and one bindable Schedule kept
 * in mSchedule. A concrete subclass implements setSchedule and decides how the schedule reaches
 * the views; this class only returns the stored value through getSchedule. The static inflate and
 * bind methods create instances by passing this layout's id to ViewDataBinding and casting the
 * result.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PredictTimerItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appCompatImageView8;
    @NonNull
    public final talravo.lorredex.com.view.component.CountDownComponent countDownComponent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgHome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lytRoot2;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell13;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell14;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell6;
    @NonNull
    public final talravo.lorredex.com.view.component.round.RoundTextView txtState;
    // variables
    public talravo.lorredex.com.data.remote.model.Schedule mSchedule;

    /**
     * ViewDataBinding records the component, root and observable-field count first, and then each
     * located view is assigned to its final field.
     */
    public PredictTimerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appCompatImageView8
        , talravo.lorredex.com.view.component.CountDownComponent countDownComponent
        , androidx.appcompat.widget.AppCompatImageView imgHome
        , androidx.constraintlayout.widget.ConstraintLayout lytRoot2
        , talravo.lorredex.com.view.component.TextviewCell textviewCell
        , talravo.lorredex.com.view.component.TextviewCell textviewCell13
        , talravo.lorredex.com.view.component.TextviewCell textviewCell14
        , talravo.lorredex.com.view.component.TextviewCell textviewCell6
        , talravo.lorredex.com.view.component.round.RoundTextView txtState
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.countDownComponent = countDownComponent;
        this.imgHome = imgHome;
        this.lytRoot2 = lytRoot2;
        this.textviewCell = textviewCell;
        this.textviewCell13 = textviewCell13;
        this.textviewCell14 = textviewCell14;
        this.textviewCell6 = textviewCell6;
        this.txtState = txtState;
    }

    /**
     * The subclass implements this. Writing the public mSchedule field directly skips whatever the
     * setter does.
     */
    public abstract void setSchedule(@Nullable talravo.lorredex.com.data.remote.model.Schedule Schedule);
    /**
     * Returns null until a schedule is stored.
     */
    public talravo.lorredex.com.data.remote.model.Schedule getSchedule() {
        return mSchedule;
    }

    @NonNull
    public static PredictTimerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PredictTimerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attach flag go to the layout inflater, and the cast needs the layout's
        // binding to be this type.
        return (PredictTimerItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_predict_timer_h_list, root, attachToRoot, component);
    }
    @NonNull
    public static PredictTimerItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PredictTimerItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller adds the root view itself.
        return (PredictTimerItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_predict_timer_h_list, null, false, component);
    }
    public static PredictTimerItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PredictTimerItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Reuses an existing item_predict_timer_h_list view instead of inflating a new one.
        return (PredictTimerItemBinding) ViewDataBinding.bind(component, view, talravo.lorredex.com.R.layout.item_predict_timer_h_list);
    }
}
