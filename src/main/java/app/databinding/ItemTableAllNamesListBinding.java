/*
 * Declares the abstract data-binding base for the item_table_all_names_list layout, with typed
 * references to its image, root layout and text cell. It carries two bindable values, a rank
 * string and a team standing, each with an abstract setter and a getter that reads the backing
 * field. The static inflate and bind methods create or attach the binding for this layout, and the
 * overloads without a component use DataBindingUtil's default one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorderio.user.TeamStanding;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class ItemTableAllNamesListBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView appCompatImageView10;

    @NonNull
    public final ConstraintLayout lytRoot;

    @NonNull
    public final TextviewCell textviewCell20;

    /**
     * Rank is held as a string and written only by the subclass's setRank.
     */
    @Bindable
    public String mRank;

    /**
     * The standing shown in this row is written by setTeam and returned unchanged by getTeam.
     */
    @Bindable
    public TeamStanding mTeam;

    public ItemTableAllNamesListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView appCompatImageView10, ConstraintLayout lytRoot,
        TextviewCell textviewCell20) {
        // Initializes the binding runtime before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView10 = appCompatImageView10;
        this.lytRoot = lytRoot;
        this.textviewCell20 = textviewCell20;
    }

    /**
     * Implementations store the value in mRank and request a rebind; null is accepted.
     */
    public abstract void setRank(@Nullable String rank);

    @Nullable
    public String getRank() {
        return mRank;
    }

    /**
     * Implementations store the value in mTeam; the two variables are set independently, in any
     * order.
     */
    public abstract void setTeam(@Nullable TeamStanding team);

    @Nullable
    public TeamStanding getTeam() {
        return mTeam;
    }

    @NonNull
    public static ItemTableAllNamesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableAllNamesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_table_all_names_list, with root only supplying layout parameters unless
        // attachToRoot is true.
        return ViewDataBinding.<ItemTableAllNamesListBinding>inflateInternal(inflater, R.layout.item_table_all_names_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTableAllNamesListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTableAllNamesListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the returned root view stays detached.
        return ViewDataBinding.<ItemTableAllNamesListBinding>inflateInternal(inflater, R.layout.item_table_all_names_list, null, false, component);
    }

    public static ItemTableAllNamesListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTableAllNamesListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from item_table_all_names_list.
        return (ItemTableAllNamesListBinding)bind(component, view, R.layout.item_table_all_names_list);
    }
}
