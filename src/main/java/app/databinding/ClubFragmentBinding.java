/*
 * Gives typed access to the two views of the fragment_club layout: a FrameLayout container and a
 * TabSelectionComponent. An instance comes either from a static inflate method, which inflates the
 * layout, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the fragment_club layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TabSelectionComponent;

public abstract class ClubFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fragmentClubContainer;
    @NonNull
    public final TabSelectionComponent tabSelectionComponent;

    /**
     * Keeps the view references found by the binding library; the first three arguments go to
     * ViewDataBinding unchanged.
     */
    public ClubFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout fragmentClubContainer, TabSelectionComponent tabSelectionComponent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentClubContainer = fragmentClubContainer;
        this.tabSelectionComponent = tabSelectionComponent;
    }

    /**
     * root and attachToRoot are passed through unchanged, with the same meaning as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static ClubFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_club, null, false, bindingComponent);
    }
    

    @NonNull
    public static ClubFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from fragment_club, the layout id handed to
     * ViewDataBinding.bind.
     */
    @Deprecated
    @NonNull
    public static ClubFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ClubFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_club);
    }
}
