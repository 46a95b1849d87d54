/*
 * Abstract binding type for the fragment_pp_ahead layout. It exposes a loading animation and a
 * match list, plus one Resource variable named matches. setMatches is abstract and getMatches
 * returns the stored mMatches field. The static factories delegate to ViewDataBinding with
 * R.layout.fragment_pp_ahead and use DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public abstract class FragmentPpAheadBinding extends ViewDataBinding {
    public final LottieAnimationView loadingView;
    public final RecyclerView rvMatches;
    /**
     * Backing field for the matches variable; it stays null until an implementation of setMatches
     * stores a value.
     */
    public Resource mMatches;
    public FragmentPpAheadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView loadingView, RecyclerView rvMatches) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.rvMatches = rvMatches;
    }
    /**
     * Left abstract, so the subclass defines how storing a value triggers the list rebind.
     */
    public abstract void setMatches(Resource Matches);
    /**
     * Returns the last stored Resource, or null.
     */
    public Resource getMatches() {
        return mMatches;
    }
    public static FragmentPpAheadBinding bind(View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPpAheadBinding bind(View view, Object component) {
      // Binds an already inflated fragment_pp_ahead view.
      return (FragmentPpAheadBinding)bind(component, view, R.layout.fragment_pp_ahead);
    }

    public static FragmentPpAheadBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPpAheadBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      return (FragmentPpAheadBinding)inflateInternal(inflater, R.layout.fragment_pp_ahead, root, attachToRoot, component);
    }

    public static FragmentPpAheadBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPpAheadBinding inflate(LayoutInflater inflater
        , Object component) {
      // Inflates with no parent, so the resulting view is detached.
      return (FragmentPpAheadBinding)inflateInternal(inflater, R.layout.fragment_pp_ahead, null, false, component);
    }
}
