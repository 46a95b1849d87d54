/*
 * Holds the views of the activity_force_close layout and one Resource variable, and creates
 * instances either by inflating that layout or by binding a view already inflated from it. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_force_close, and each casts the result to this type. The constructor only
 * stores the view references it is handed. Writing mQuestions and refreshing the views is left to
 * a subclass through setQuestions.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;

import app.common.data.Resource;

/**
 * Abstract because setQuestions has no body here. The view fields are public and final, so callers
 * reach the views directly. mQuestions starts as null, and nothing in this class writes it.
 */
public abstract class ActivityForceCloseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView11;
    @NonNull
    public final talravo.lorredex.com.view.component.AwsomeTextCell awsomeTextCell8;
    @NonNull
    public final NestedScrollView nestedScrollView4;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell29;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell textviewCell31;
    @NonNull
    public final talravo.lorredex.com.view.component.TextviewCell txtAppVersion;
    @NonNull
    public final AppCompatTextView txtError;
    @NonNull
    public final talravo.lorredex.com.view.component.round.RoundTextView txtResetApp;
    // variables
    @Nullable
    public Resource mQuestions;


    /**
     * _localFieldCount passes straight to ViewDataBinding as the number of observed local fields.
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * this exact order.
     */
    public ActivityForceCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView appCompatImageView11
        , talravo.lorredex.com.view.component.AwsomeTextCell awsomeTextCell8
        , NestedScrollView nestedScrollView4
        , talravo.lorredex.com.view.component.TextviewCell textviewCell29
        , talravo.lorredex.com.view.component.TextviewCell textviewCell31
        , talravo.lorredex.com.view.component.TextviewCell txtAppVersion
        , AppCompatTextView txtError
        , talravo.lorredex.com.view.component.round.RoundTextView txtResetApp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView11 = appCompatImageView11;
        this.awsomeTextCell8 = awsomeTextCell8;
        this.nestedScrollView4 = nestedScrollView4;
        this.textviewCell29 = textviewCell29;
        this.textviewCell31 = textviewCell31;
        this.txtAppVersion = txtAppVersion;
        this.txtError = txtError;
        this.txtResetApp = txtResetApp;
    }
    public abstract void setQuestions(@Nullable Resource Questions);
    @Nullable
    public Resource getQuestions() {
        return mQuestions;
    }

    @NonNull
    public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies androidx.databinding.DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the two-argument overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityForceCloseBinding bind(@NonNull View view) {
        // Forwards to bind with androidx.databinding.DataBindingUtil.getDefaultComponent().
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding produced for
        // R.layout.activity_force_close is not of this type.
        return (ActivityForceCloseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_close, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityForceCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityForceCloseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_force_close, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityForceCloseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is fixed here, so view must be the root of a tree inflated from
        // R.layout.activity_force_close.
        return (ActivityForceCloseBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_force_close);
    }
}
