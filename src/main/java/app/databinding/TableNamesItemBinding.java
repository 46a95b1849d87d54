/*
 * Gives typed access to the rvMatches RecyclerView and two TextviewCells of the
 * item_table_all_names layout, and holds a Resource variable named teams. setTeams is abstract,
 * which leaves storing the value and rebinding to a concrete subclass, while getTeams returns
 * mTeams. The inflate overloads without a component use DataBindingUtil's default and delegate to
 * the deprecated overloads, which pass the layout id to ViewDataBinding; bind wraps a view already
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

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class TableNamesItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvMatches;
    @NonNull
    public final TextviewCell textviewCell20;
    @NonNull
    public final TextviewCell textviewCell21;
    /**
     * Raw Resource type; it holds null until a value is assigned.
     */
    public Resource mTeams;

    /**
     * Keeps the views found by the binding library; the first three arguments go to
     * ViewDataBinding unchanged.
     */
    public TableNamesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rvMatches, TextviewCell textviewCell20, TextviewCell textviewCell21) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMatches = rvMatches;
        this.textviewCell20 = textviewCell20;
        this.textviewCell21 = textviewCell21;
    }

    public abstract void setTeams(@Nullable Resource teams);

    /**
     * Returns null if no teams value has been assigned.
     */
    @Nullable
    public Resource getTeams() {
        return mTeams;
    }

    @NonNull
    public static TableNamesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Produces a detached hierarchy, because the overload it calls inflates with no parent and
     * attachToRoot false.
     */
    @NonNull
    public static TableNamesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TableNamesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_table_all_names, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TableNamesItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_table_all_names, null, false, bindingComponent);
    }
    

    @NonNull
    public static TableNamesItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only for a view inflated from item_table_all_names.
     */
    @Deprecated
    @NonNull
    public static TableNamesItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TableNamesItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_table_all_names);
    }
}
