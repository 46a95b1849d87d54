/*
 * Binding for the league statistics layout that exposes no view fields, only an item variable of
 * type LeaguesStatistic. setItem is abstract, so applying the item to views is left to a subclass;
 * getItem returns mItem, which is null until a value is stored. The factories inflate
 * match_stat_league_statistics or wrap an existing view of it, passing DataBindingUtil's default
 * component when none is given, then cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import app.match.data.LeaguesStatistic;

public abstract class MatchStatLeagueStatisticsBinding extends ViewDataBinding {

    /**
     * No views are passed up, so any view access goes through getRoot.
     */
    public MatchStatLeagueStatisticsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }


    public LeaguesStatistic mItem;

    public abstract void setItem(LeaguesStatistic item);

    public LeaguesStatistic getItem() {
        return mItem;
    }

    public static MatchStatLeagueStatisticsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchStatLeagueStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchStatLeagueStatisticsBinding bind(View view, Object bindingComponent) {
        return (MatchStatLeagueStatisticsBinding) bind(bindingComponent, view, R.layout.match_stat_league_statistics);
    }

    @Deprecated
    public static MatchStatLeagueStatisticsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (MatchStatLeagueStatisticsBinding) inflateInternal(inflater, R.layout.match_stat_league_statistics, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates detached, with no parent; the caller must add the returned root.
     */
    public static MatchStatLeagueStatisticsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchStatLeagueStatisticsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MatchStatLeagueStatisticsBinding) inflateInternal(inflater, R.layout.match_stat_league_statistics, null, false, bindingComponent);
    }

}
