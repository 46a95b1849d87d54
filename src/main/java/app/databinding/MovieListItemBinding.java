/*
 * Declares the abstract binding type for the item_more_movie_list layout. It holds final
 * references to three views (imgHome, lytRipple, textviewCell39) and no bindable variables. Each
 * static inflate and bind overload passes this layout's id to ViewDataBinding and casts the
 * result, so the runtime binding for that layout must be this class or a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MovieListItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final talravo.lorredex.com.view.component.AwsomeTextCell imgHome;
    @NonNull
    public final android.widget.LinearLayout lytRipple;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell39;

    /**
     * Stores the views a subclass located. This type declares no variables, so any dirty-flag and
     * rebind logic belongs to the subclass.
     */
    public MovieListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , talravo.lorredex.com.view.component.AwsomeTextCell imgHome
        , android.widget.LinearLayout lytRipple
        , talravo.lorredex.com.view.component.TextviewCell textviewCell39
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgHome = imgHome;
        this.lytRipple = lytRipple;
        this.textviewCell39 = textviewCell39;
    }

    @NonNull
    public static MovieListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component into the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MovieListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MovieListItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_more_movie_list, root, attachToRoot, component);
    }
    @NonNull
    public static MovieListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MovieListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return (MovieListItemBinding) ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.item_more_movie_list, null, false, component);
    }
    public static MovieListItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MovieListItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already-inflated item_more_movie_list view, and the cast fails if that view's
        // binding is another type.
        return (MovieListItemBinding) ViewDataBinding.bind(component, view, talravo.lorredex.com.R.layout.item_more_movie_list);
    }
}
