/*
 * Declares ten view fields, a String result and a Schedule for the item_predict_running_list
 * layout, plus static factories to inflate or bind it. Subclasses implement setResult and
 * setSchedule, and the getters read mResult and mSchedule, which stay null until assigned. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with this layout's id. The deprecated
 * overloads are where the component is chosen, and the others pass DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public abstract class PredictRunningItemBinding2 extends ViewDataBinding {
    public final AppCompatImageView appCompatImageView8;
    public final AwsomeTextCell iconOnline;
    public final AppCompatImageView imgHome;
    public final RoundLinearLayout lytBet;
    public final ConstraintLayout lytRoot;
    public final TextviewCell textviewCell;
    public final TextviewCell textviewCell3;
    public final TextviewCell textviewCell6;
    public final TextviewCell txtBet;
    public final TextviewCell txtBetLable;

    /**
     * Both variables start null, so callers of getResult or getSchedule must handle null until a
     * value is assigned.
     */
    public String mResult;
    public Schedule mSchedule;

    /**
     * Views arrive in alphabetical field order. Five parameters share the type TextviewCell, so
     * swapping any of them still compiles but fills the wrong field.
     */
    public PredictRunningItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView appCompatImageView8
            , AwsomeTextCell iconOnline
            , AppCompatImageView imgHome
            , RoundLinearLayout lytBet
            , ConstraintLayout lytRoot
            , TextviewCell textviewCell
            , TextviewCell textviewCell3
            , TextviewCell textviewCell6
            , TextviewCell txtBet
            , TextviewCell txtBetLable
    ) {
        // The base class is set up before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView8 = appCompatImageView8;
        this.iconOnline = iconOnline;
        this.imgHome = imgHome;
        this.lytBet = lytBet;
        this.lytRoot = lytRoot;
        this.textviewCell = textviewCell;
        this.textviewCell3 = textviewCell3;
        this.textviewCell6 = textviewCell6;
        this.txtBet = txtBet;
        this.txtBetLable = txtBetLable;
    }

    public abstract void setResult(String Result);

    public String getResult() {
        return mResult;
    }

    public abstract void setSchedule(Schedule Schedule);

    public Schedule getSchedule() {
        return mSchedule;
    }

    public static PredictRunningItemBinding2 inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot) {
        // Uses the component from androidx.databinding.DataBindingUtil.getDefaultComponent(). The overloads that take a
        // component are the deprecated ones.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PredictRunningItemBinding2 inflate(LayoutInflater inflater,
                                                     ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PredictRunningItemBinding2) inflateInternal(inflater, R.layout.item_predict_running_list, root, attachToRoot, bindingComponent);
    }

    public static PredictRunningItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PredictRunningItemBinding2 inflate(LayoutInflater inflater,
                                                     Object bindingComponent) {
        // With no parent, the item is returned unattached and the caller must add it to a
        // container.
        return (PredictRunningItemBinding2) inflateInternal(inflater, R.layout.item_predict_running_list, null, false, bindingComponent);
    }

    public static PredictRunningItemBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PredictRunningItemBinding2 bind(View view, Object bindingComponent) {
        // The view must come from item_predict_running_list with a binding of this type, or the
        // cast fails.
        return (PredictRunningItemBinding2) bind(bindingComponent, view, R.layout.item_predict_running_list);
    }
}
