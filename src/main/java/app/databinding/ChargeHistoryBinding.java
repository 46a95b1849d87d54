/*
 * Abstract binding for the fragment_charge_history layout. It exposes the layout's rounded image,
 * history RecyclerView and text cell as final fields, and holds one bindable Resource in mItems.
 * Callers get an instance from the static bind and inflate factories. Each factory ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.fragment_charge_history,
 * and the overloads without a component pass DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class ChargeHistoryBinding extends ViewDataBinding {
    /**
     * Declared only here; the concrete subclass decides how the value reaches mItems and the bound
     * views.
     */
    public abstract void setItems(Resource Items);

    public Resource mItems;
    public final RoundedImageView roundedImageView;
    public final RecyclerView rvHistory;
    public final TextviewCell textviewCell11;

    /**
     * Takes views the subclass has already located; localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public ChargeHistoryBinding(Object component, View root, int localFieldCount
    , RoundedImageView roundedImageView
    , RecyclerView rvHistory
    , TextviewCell textviewCell11
        ) {
        super(component, root, localFieldCount);
        this.roundedImageView = roundedImageView;
        this.rvHistory = rvHistory;
        this.textviewCell11 = textviewCell11;
    }

    public static ChargeHistoryBinding bind(View root) {
        // Wraps a view that is already inflated; the cast in bind(View, Object) needs it to come
        // from fragment_charge_history.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static ChargeHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the last value stored in mItems, or null if none has been stored yet.
     */
    public Resource getItems() {
        return mItems;
    }

    @Deprecated()
    public static ChargeHistoryBinding bind(View root, Object component) {
        return (ChargeHistoryBinding)ViewDataBinding.bind(component, root, R.layout.fragment_charge_history);
    }

    @Deprecated()
    public static ChargeHistoryBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot,
            Object component) {
        // With attachToRoot false, container only supplies layout parameters and the root is not
        // added to it.
        return (ChargeHistoryBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_charge_history,
            container, attachToRoot, component);
    }

    public static ChargeHistoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static ChargeHistoryBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attach, so no container supplies layout parameters for
        // the root view.
        return (ChargeHistoryBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_charge_history,
            null, false, component);
    }
}
