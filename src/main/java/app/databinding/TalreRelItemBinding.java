/*
 * Declares the abstract binding type for item_weekly_rating_list. It has two views, the root
 * lytRoot and the txtWeek text cell, and two bindable variables: an api.WeeklyRank and a week-rank
 * string. A concrete subclass implements both setters, and the getters here only return the stored
 * fields. The static inflate and bind methods obtain instances by resolving this layout through
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TalreRelItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout lytRoot;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtWeek;
    // variables
    public api.WeeklyRank mRank;
    /**
     * Held apart from mRank and set through its own setter.
     */
    public String mWeekRank;

    /**
     * ViewDataBinding receives the component, root and local field count, and then the two located
     * views are stored.
     */
    public TalreRelItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout lytRoot
        , talravo.lorredex.com.view.component.TextviewCell txtWeek
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytRoot = lytRoot;
        this.txtWeek = txtWeek;
    }

    /**
     * Rank and week rank are set by separate calls, and nothing in this class links the two
     * values.
     */
    public abstract void setRank(@Nullable api.WeeklyRank Rank);
    public api.WeeklyRank getRank() {
        return mRank;
    }
    public abstract void setWeekRank(@Nullable String WeekRank);
    public String getWeekRank() {
        return mWeekRank;
    }

    @NonNull
    public static TalreRelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TalreRelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TalreRelItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_weekly_rating_list, root, attachToRoot, component);
    }
    @NonNull
    public static TalreRelItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TalreRelItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent and without attaching.
        return (TalreRelItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_weekly_rating_list, null, false, component);
    }
    public static TalreRelItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TalreRelItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing item_weekly_rating_list view, and the cast fails if that view's
        // binding is another type.
        return (TalreRelItemBinding) ViewDataBinding.bind(component, view, talravo.lorredex.com.R.layout.item_weekly_rating_list);
    }
}
