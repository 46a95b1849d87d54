/*
 * Holds typed references to the views of the movie detail layout and one movie variable, and
 * creates instances either by inflating that layout or by wrapping a view already inflated from
 * it. Every static factory ends in ViewDataBinding.bind or inflateInternal with the
 * activity_movie_detail layout id, using DataBindingUtil's default binding component unless one is
 * passed. The movie is written only through the abstract setMovie, so storing it in mMovie and
 * refreshing views is left to a subclass, while getMovie just reads that field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class ActivityMovieDetailBinding extends ViewDataBinding {

    public ActivityMovieDetailBinding(Object bindingComponent, View root, int localFieldCount, RoundedImageView appCompatImageView5, RoundTextView btnShow, ToolbarBackBinding include, NestedScrollView nestedScrollView, TextviewCell textviewCell10, TextviewCell textviewCell11, TextviewCell txtDescription) {
        super(bindingComponent, root, localFieldCount);
        this.appCompatImageView5 = appCompatImageView5;
        this.btnShow = btnShow;
        this.include = include;
        // Links the included toolbar binding to this one as a child binding instead of leaving it
        // standalone; it reads this.include, so it must come after that field is assigned.
        setContainedBinding(this.include);
        this.nestedScrollView = nestedScrollView;
        this.textviewCell10 = textviewCell10;
        this.textviewCell11 = textviewCell11;
        this.txtDescription = txtDescription;
    }

    public final RoundedImageView appCompatImageView5;
    public final RoundTextView btnShow;
    public final ToolbarBackBinding include;
    public final NestedScrollView nestedScrollView;
    public final TextviewCell textviewCell10;
    public final TextviewCell textviewCell11;
    public final TextviewCell txtDescription;

    /**
     * Null until a subclass's setMovie stores a value; getMovie only reads it.
     */
    public VodMovie mMovie;

    public abstract void setMovie(VodMovie movie);

    public VodMovie getMovie() {
        return mMovie;
    }

    public static ActivityMovieDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMovieDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovieDetailBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from activity_movie_detail and so yields a
        // binding of this type.
        return (ActivityMovieDetailBinding) bind(bindingComponent, view, R.layout.activity_movie_detail);
    }

    @Deprecated
    public static ActivityMovieDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityMovieDetailBinding) inflateInternal(inflater, R.layout.activity_movie_detail, root, attachToRoot, bindingComponent);
    }


    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view to a container itself.
     */
    public static ActivityMovieDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMovieDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityMovieDetailBinding) inflateInternal(inflater, R.layout.activity_movie_detail, null, false, bindingComponent);
    }

}
