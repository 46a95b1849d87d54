/*
 * Binds the component_bet_selection layout to three RoundTextView references and offers static
 * factories that either inflate that layout or attach to an existing view. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. That overload calls the ViewDataBinding helper and casts the result to this abstract
 * type, so the instance returned is whatever concrete binding the helper creates.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class BetSelectionBinding extends ViewDataBinding {

    public final RoundTextView txtAhead;
    public final RoundTextView txtTable;
    public final RoundTextView txtWeekly;

    /**
     * Stores the three views handed in by the concrete binding; localFieldId is forwarded
     * unchanged to ViewDataBinding, which takes it as the number of observed local fields.
     */
    public BetSelectionBinding(Object bindingComponent, View root,
            int localFieldId, RoundTextView txtAhead, RoundTextView txtTable,
            RoundTextView txtWeekly) {
        super(bindingComponent, root, localFieldId);
        this.txtAhead = txtAhead;
        this.txtTable = txtTable;
        this.txtWeekly = txtWeekly;
    }

    public static BetSelectionBinding inflate(LayoutInflater inflater) {
        // Overloads without a component pass androidx.databinding.DataBindingUtil.getDefaultComponent() and delegate to the
        // deprecated variants.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetSelectionBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // A null parent with attachToParent false inflates a detached root, so the root's layout
        // params are not resolved against any parent and the caller must add the view to a
        // hierarchy itself.
        return (BetSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_bet_selection, null, false, bindingComponent);
    }

    public static BetSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetSelectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent,
            Object bindingComponent) {
        // When attachToParent is true the root is added to parent during inflation; either way
        // parent is used to build the root's layout params.
        return (BetSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_bet_selection, parent, attachToParent, bindingComponent);
    }

    public static BetSelectionBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetSelectionBinding bind(View view,
            Object bindingComponent) {
        // No inflation happens here; the view must already be the root of a
        // component_bet_selection layout for the cast to this type to succeed.
        return (BetSelectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.component_bet_selection);
    }
}
