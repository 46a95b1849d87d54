/*
 * Gives typed access to the three RoundTextView tabs, txtAhead, txtEnded and txtTable, of the
 * component_matches_tab_selection layout. An instance comes from the static inflate methods, which
 * inflate the layout, or from bind, which wraps a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class MatchesTabSelectionBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView txtAhead;
    @NonNull
    public final RoundTextView txtEnded;
    @NonNull
    public final RoundTextView txtTable;

    /**
     * Keeps the tab views found by the binding library; the leading three arguments go to
     * ViewDataBinding unchanged.
     */
    public MatchesTabSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView txtAhead, RoundTextView txtEnded, RoundTextView txtTable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtAhead = txtAhead;
        this.txtEnded = txtEnded;
        this.txtTable = txtTable;
    }

    @NonNull
    public static MatchesTabSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Produces a detached hierarchy, because the overload it calls inflates with no parent and
     * attachToRoot false.
     */
    @NonNull
    public static MatchesTabSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchesTabSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.component_matches_tab_selection, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MatchesTabSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.component_matches_tab_selection, null, false, bindingComponent);
    }
    

    @NonNull
    public static MatchesTabSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast is valid only when the view was inflated from component_matches_tab_selection, the
     * id passed to ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static MatchesTabSelectionBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (MatchesTabSelectionBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.component_matches_tab_selection);
    }
}
