/*
 * Abstract binding for the fragment_players_list layout. It exposes a Lottie loading animation and
 * the players RecyclerView, and holds one bindable Resource in mPlayers. Instances come from the
 * static bind and inflate factories, which pass R.layout.fragment_players_list to ViewDataBinding
 * and use DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public abstract class PlayersListBinding2 extends ViewDataBinding {
    /**
     * Declared only; a concrete subclass decides how the value updates mPlayers and the two views.
     */
    public abstract void setPlayers(Resource Players);

    public Resource mPlayers;
    public final LottieAnimationView loadingView;
    public final RecyclerView rvPlayers;

    /**
     * Assigns the views that the subclass found while mapping; localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public PlayersListBinding2(Object component, View root, int localFieldCount
    , LottieAnimationView loadingView
    , RecyclerView rvPlayers
        ) {
        super(component, root, localFieldCount);
        this.loadingView = loadingView;
        this.rvPlayers = rvPlayers;
    }

    public static PlayersListBinding2 bind(View root) {
        // The root must come from fragment_players_list, because bind(View, Object) casts the
        // result to this class.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static PlayersListBinding2 inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns null until a subclass stores a Resource.
     */
    public Resource getPlayers() {
        return mPlayers;
    }

    @Deprecated()
    public static PlayersListBinding2 bind(View root, Object component) {
        // Looks up the binding for the given layout id on the existing root.
        return (PlayersListBinding2)ViewDataBinding.bind(component, root, R.layout.fragment_players_list);
    }

    @Deprecated()
    public static PlayersListBinding2 inflate(LayoutInflater inflater,
            ViewGroup container, boolean attachToRoot,
            Object component) {
        // With attachToRoot true, the root is added to container; with false, container only
        // supplies layout parameters.
        return (PlayersListBinding2)ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_players_list,
            container, attachToRoot, component);
    }

    public static PlayersListBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static PlayersListBinding2 inflate(LayoutInflater inflater, Object component) {
        // Produces a root with no parent, so the caller must add it to a view hierarchy.
        return (PlayersListBinding2)ViewDataBinding.inflateInternal(
            inflater, R.layout.fragment_players_list,
            null, false, component);
    }
}
