/*
 * Abstract binding for item_predict_canceled_list, holding eight view fields and one Schedule
 * variable from the remote model package. The constructor stores the views once in final fields.
 * setSchedule is abstract, so an implementing class decides how a schedule reaches the views. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which inflate or bind against the layout resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class PredictCanceledBinding extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView8;
    public final AppCompatImageView imgHome;
    public final ConstraintLayout lytRoot;
    public final TextviewCell textviewCell;
    public final TextviewCell textviewCell13;
    public final TextviewCell textviewCell6;
    public final TextviewCell textviewCell7;
    public final RoundTextView txtState;

    /**
     * getSchedule returns this as it stands, without triggering a bind.
     */
    public Schedule mSchedule;

    /**
     * Four TextviewCell parameters follow one another, so a change in argument order compiles yet
     * assigns the wrong cells.
     */
    public PredictCanceledBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView8, AppCompatImageView imgHome, ConstraintLayout lytRoot, TextviewCell textviewCell, TextviewCell textviewCell13, TextviewCell textviewCell6, TextviewCell textviewCell7, RoundTextView txtState) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.imgHome = imgHome;
        this.lytRoot = lytRoot;
        this.textviewCell = textviewCell;
        this.textviewCell13 = textviewCell13;
        this.textviewCell6 = textviewCell6;
        this.textviewCell7 = textviewCell7;
        this.txtState = txtState;
    }

    /**
     * The fully qualified type is the same Schedule imported above, not a second class.
     */
    public abstract void setSchedule(talravo.lorredex.com.data.remote.model.Schedule Schedule);
    public talravo.lorredex.com.data.remote.model.Schedule getSchedule() {
        return mSchedule;
    }

    public static PredictCanceledBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PredictCanceledBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PredictCanceledBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PredictCanceledBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the inflated layout is added to root as part of inflation.
        return ViewDataBinding.<PredictCanceledBinding>inflateInternal(inflater, R.layout.item_predict_canceled_list, root, attachToRoot, component);
    }

    @Deprecated
    public static PredictCanceledBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PredictCanceledBinding>inflateInternal(inflater, R.layout.item_predict_canceled_list, null, false, component);
    }

    @Deprecated
    public static PredictCanceledBinding bind(View view, Object component) {
        // The cast throws ClassCastException if view is bound to a different binding type.
        return (PredictCanceledBinding)bind(component, view, R.layout.item_predict_canceled_list);
    }
}
