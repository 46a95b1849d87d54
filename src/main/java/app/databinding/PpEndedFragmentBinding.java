/*
 * Gives typed access to the loading LottieAnimationView and the rvMatches RecyclerView of
 * fragment_pp_ended, and holds a Resource variable named matches. setMatches is abstract, which
 * leaves storing the value and rebinding to a concrete subclass; getMatches reads mMatches back.
 * The inflate overloads without a component use DataBindingUtil's default and delegate to the
 * deprecated overloads, which pass the layout id to ViewDataBinding, and bind wraps a view already
 * inflated from that layout.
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

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public abstract class PpEndedFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView loadingView;
    @NonNull
    public final RecyclerView rvMatches;
    /**
     * Raw Resource type; it holds null until a value is assigned.
     */
    public Resource mMatches;

    public PpEndedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView loadingView, RecyclerView rvMatches) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.rvMatches = rvMatches;
    }

    public abstract void setMatches(@Nullable Resource matches);

    /**
     * Returns null if no matches value has been assigned.
     */
    @Nullable
    public Resource getMatches() {
        return mMatches;
    }

    @NonNull
    public static PpEndedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PpEndedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PpEndedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pp_ended, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller has to attach the returned root.
     */
    @Deprecated
    @NonNull
    public static PpEndedFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pp_ended, null, false, bindingComponent);
    }
    

    @NonNull
    public static PpEndedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PpEndedFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from fragment_pp_ended.
        return (PpEndedFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_pp_ended);
    }
}
