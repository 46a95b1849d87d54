/*
 * Holds direct references to the views of the fragment_donate_history layout (a rounded image, a
 * RecyclerView and a text cell) and a nullable Resource variable named items. Callers get an
 * instance through the static inflate or bind methods, all of which call ViewDataBinding with that
 * one layout id. Data goes in through setItems, which is abstract here and implemented by a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class DonateHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView roundedImageView;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final TextviewCell textviewCell11;
    /**
     * Public and never assigned in this class, so getItems returns null until a subclass or other
     * code writes it.
     */
    public Resource mItems;

    /**
     * Only stores the three views after the base constructor runs; it does no lookup and no null
     * check, so the caller must pass views already found in the layout.
     */
    public DonateHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
          RoundedImageView roundedImageView, RecyclerView rvHistory, TextviewCell textviewCell11) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundedImageView = roundedImageView;
        this.rvHistory = rvHistory;
        this.textviewCell11 = textviewCell11;
    }

    public abstract void setItems(@Nullable Resource items);

    @Nullable
    public Resource getItems() {
        return mItems;
    }

    @NonNull
    public static DonateHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DonateHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The type argument and cast assume fragment_donate_history maps to this binding type; a
        // layout bound to another type would fail at the cast.
        return (DonateHistoryBinding)ViewDataBinding.<DonateHistoryBinding>inflateInternal(inflater, R.layout.fragment_donate_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DonateHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DonateHistoryBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return (DonateHistoryBinding)ViewDataBinding.<DonateHistoryBinding>inflateInternal(inflater, R.layout.fragment_donate_history, null, false, bindingComponent);
    }

    public static DonateHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DonateHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated instead of inflating a new one; the view must be
        // the root of fragment_donate_history.
        return (DonateHistoryBinding)bind(bindingComponent, view, R.layout.fragment_donate_history);
    }
}
