/*
 * Wraps the movie list layout's RecyclerView and an items variable of raw type Resource. setItems
 * is abstract, so how the resource reaches the list is left to a subclass; getItems returns
 * whatever has been stored in mItems, or null before that. The factories inflate
 * fragment_movie_list or wrap an existing view of it, filling in DataBindingUtil's default binding
 * component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.R;
import app.common.data.Resource;

public abstract class FragmentMovieListBinding extends ViewDataBinding {

    public FragmentMovieListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvMovies) {
        super(bindingComponent, root, localFieldCount);
        this.rvMovies = rvMovies;
    }

    public final RecyclerView rvMovies;

    /**
     * Raw Resource, so any element type it carries is unchecked here.
     */
    public Resource mItems;

    public abstract void setItems(Resource items);

    public Resource getItems() {
        return mItems;
    }

    public static FragmentMovieListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMovieListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieListBinding bind(View view, Object bindingComponent) {
        return (FragmentMovieListBinding) bind(bindingComponent, view, R.layout.fragment_movie_list);
    }

    @Deprecated
    public static FragmentMovieListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentMovieListBinding) inflateInternal(inflater, R.layout.fragment_movie_list, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates without a parent, so the returned root is detached and must be added by the caller.
     */
    public static FragmentMovieListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentMovieListBinding) inflateInternal(inflater, R.layout.fragment_movie_list, null, false, bindingComponent);
    }

}
