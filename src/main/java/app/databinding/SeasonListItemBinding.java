/*
 * Abstract binding for the item_season_list layout. It pairs a title TextviewCell and an episodes
 * RecyclerView inside a ConstraintLayout root with two variables: a VodSeason and a Resource of
 * episodes. Callers obtain it through the bind or inflate factories, which pass the
 * item_season_list layout id to ViewDataBinding and cast the result. Overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The variables are assigned through abstract setters
 * and read back by getters from mSeason and mEpisodes.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodSeason;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class SeasonListItemBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout lytRoot;
    @NonNull
    public final RecyclerView rvEpisodes;
    @NonNull
    public final TextviewCell txtTitle;
    /**
     * Resource is declared raw, so getEpisodes returns it without any element type. Both fields
     * start out null.
     */
    public Resource mEpisodes;
    public VodSeason mSeason;

    public SeasonListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout lytRoot
            , RecyclerView rvEpisodes
            , TextviewCell txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytRoot = lytRoot;
        this.rvEpisodes = rvEpisodes;
        this.txtTitle = txtTitle;
    }

    public static SeasonListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeasonListItemBinding bind(@NonNull View view,
                                             @Nullable Object bindingComponent) {
        // The view must be the root of an inflated item_season_list layout for the lookup by
        // layout id to return this binding.
        return (SeasonListItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_season_list);
    }

    public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object bindingComponent) {
        // root supplies the layout parameters for the inflated view, and the view is added to it
        // only when attachToRoot is true.
        return (SeasonListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_season_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SeasonListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller is responsible for attaching the returned root
        // view.
        return (SeasonListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_season_list, null, false, bindingComponent);
    }

    /**
     * The concrete binding class provides both setters. The getters below return only what has
     * been stored in the fields.
     */
    public abstract void setEpisodes(@Nullable Resource episodes);

    public abstract void setSeason(@Nullable VodSeason season);

    @Nullable
    public Resource getEpisodes() {
        return mEpisodes;
    }

    @Nullable
    public VodSeason getSeason() {
        return mSeason;
    }
}
