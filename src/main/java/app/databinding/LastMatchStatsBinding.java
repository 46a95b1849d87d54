/*
 * Abstract binding for the match_stats_last_match layout. It holds two lists of MatchResult, one
 * for the home side and one for the away side, along with a segmented color bar, an included
 * indicator binding and a title cell for each side. The two nested MatchStatIndicatorBinding
 * instances are registered as contained bindings in the constructor, so they are tied to this
 * parent binding. The static factories resolve to ViewDataBinding calls with
 * R.layout.match_stats_last_match, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.prediction.MatchResult;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.ThreeSegmentColorView;

public abstract class LastMatchStatsBinding extends ViewDataBinding {
    /**
     * Backing store for getAwayResult; it stays null until a subclass setter stores a list.
     */
    public List<MatchResult> mAwayResult;
    public List<MatchResult> mHomeResult;
    /**
     * Binding of an included layout, not a plain view, so it has its own variables and views.
     */
    public final MatchStatIndicatorBinding awayIndicator;
    public final ThreeSegmentColorView frAway;
    public final ThreeSegmentColorView frHome;
    public final MatchStatIndicatorBinding homeIndicator;
    public final TextviewCell tvAwayTitle;
    public final TextviewCell tvHomeTitle;

    /**
     * Both setters are abstract; the subclass decides how each list reaches the views.
     */
    public abstract void setAwayResult(List<MatchResult> AwayResult);

    public abstract void setHomeResult(List<MatchResult> HomeResult);

    public LastMatchStatsBinding(Object component, View root, int localFieldCount
    , MatchStatIndicatorBinding awayIndicator
    , ThreeSegmentColorView frAway
    , ThreeSegmentColorView frHome
    , MatchStatIndicatorBinding homeIndicator
    , TextviewCell tvAwayTitle
    , TextviewCell tvHomeTitle
        ) {
        super(component, root, localFieldCount);
        this.awayIndicator = awayIndicator;
        // Makes this binding the container of the included indicator, so the indicator's rebind
        // requests go through this parent.
        setContainedBinding(this.awayIndicator);
        this.frAway = frAway;
        this.frHome = frHome;
        this.homeIndicator = homeIndicator;
        // The home indicator needs the same registration as the away one; without it, that
        // indicator would schedule its rebinds on its own.
        setContainedBinding(this.homeIndicator);
        this.tvAwayTitle = tvAwayTitle;
        this.tvHomeTitle = tvHomeTitle;
    }

    public static LastMatchStatsBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static LastMatchStatsBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the stored list as it is, so changes made through the returned reference also change
     * the held list.
     */
    public List<MatchResult> getAwayResult() {
        return mAwayResult;
    }

    public List<MatchResult> getHomeResult() {
        return mHomeResult;
    }

    @Deprecated()
    public static LastMatchStatsBinding bind(View root, Object component) {
        // The layout id passed here must match the layout that root came from, otherwise the cast
        // to this class fails.
        return (LastMatchStatsBinding)ViewDataBinding.bind(component, root, R.layout.match_stats_last_match);
    }

    @Deprecated()
    public static LastMatchStatsBinding inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot,
            Object component) {
        return (LastMatchStatsBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.match_stats_last_match,
            container, attachToRoot, component);
    }

    public static LastMatchStatsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static LastMatchStatsBinding inflate(LayoutInflater inflater, Object component) {
        // Returns a detached root, because no parent is given and attachToRoot is false.
        return (LastMatchStatsBinding)ViewDataBinding.inflateInternal(
            inflater, R.layout.match_stats_last_match,
            null, false, component);
    }
}
