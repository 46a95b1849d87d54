/*
 * Abstract binding for item_table_all_values, with two variables, a Resource of teams and a String
 * title, and two views, rvMatches and textviewCell20. Both setters are abstract. The getters
 * return the stored fields without starting a bind. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads bound to the layout
 * resource.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import app.common.data.Resource;

public abstract class TableAllValuesBinding extends ViewDataBinding {
    public final RecyclerView rvMatches;
    public final TextviewCell textviewCell20;

    /**
     * Written by the setTeams and setTitle implementations and read back unchanged by the getters
     * below.
     */
    public Resource mTeams;
    public String mTitle;

    /**
     * The two views are assigned once here and stay final.
     */
    public TableAllValuesBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvMatches, TextviewCell textviewCell20) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvMatches = rvMatches;
        this.textviewCell20 = textviewCell20;
    }

    public abstract void setTeams(Resource Teams);
    public Resource getTeams() {
        return mTeams;
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        return mTitle;
    }

    public static TableAllValuesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TableAllValuesBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TableAllValuesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TableAllValuesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<TableAllValuesBinding>inflateInternal(inflater, R.layout.item_table_all_values, root, attachToRoot, component);
    }

    @Deprecated
    public static TableAllValuesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<TableAllValuesBinding>inflateInternal(inflater, R.layout.item_table_all_values, null, false, component);
    }

    @Deprecated
    public static TableAllValuesBinding bind(View view, Object component) {
        // The cast throws ClassCastException if view belongs to a different binding type.
        return (TableAllValuesBinding)bind(component, view, R.layout.item_table_all_values);
    }
}
