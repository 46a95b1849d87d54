/*
 * Exposes the fragment_rating layout's FrameLayout container and a SelectionComponent, plus a
 * nullable Resource variable named matches. All the static inflate and bind methods reach
 * ViewDataBinding with that layout id. setMatches is abstract, so the concrete binding decides how
 * the value is stored and applied, while getMatches returns the public mMatches field as it
 * stands.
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

import app.common.data.Resource;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.selection.SelectionComponent;

public abstract class RatingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout lytFragment;
    @NonNull
    public final SelectionComponent selectionTeam;
    /**
     * Null until assigned; being public, it can be written directly as well as through a subclass.
     */
    public Resource mMatches;

    /**
     * Stores the two views passed in; they must belong to the inflated fragment_rating hierarchy.
     */
    public RatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
          FrameLayout lytFragment, SelectionComponent selectionTeam) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lytFragment = lytFragment;
        this.selectionTeam = selectionTeam;
    }

    public abstract void setMatches(@Nullable Resource matches);

    @Nullable
    public Resource getMatches() {
        return mMatches;
    }

    @NonNull
    public static RatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        // Delegates with DataBindingUtil's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes fragment_rating maps to this binding type.
        return (RatingBinding)ViewDataBinding.<RatingBinding>inflateInternal(inflater, R.layout.fragment_rating, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RatingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RatingBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller places the root view.
        return (RatingBinding)ViewDataBinding.<RatingBinding>inflateInternal(inflater, R.layout.fragment_rating, null, false, bindingComponent);
    }

    public static RatingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RatingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that already exists; it must be the root of fragment_rating.
        return (RatingBinding)bind(bindingComponent, view, R.layout.fragment_rating);
    }
}
