/*
 * Holds the bet screen's container FrameLayout and its BetSelectionComponent, plus a
 * courseResource variable typed as a raw Resource. setCourseResource is abstract, so storing the
 * value in mCourseResource and updating views is left to a subclass; getCourseResource only
 * returns that field, which stays null until set. The factories inflate fragment_bet or wrap an
 * existing view of it, with the default or a supplied binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.ui.main.bet.BetSelectionComponent;
import app.common.data.Resource;

public abstract class FragmentBetBinding extends ViewDataBinding {

    public FragmentBetBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout lytBetContainers, BetSelectionComponent selection) {
        super(bindingComponent, root, localFieldCount);
        this.lytBetContainers = lytBetContainers;
        this.selection = selection;
    }

    public final FrameLayout lytBetContainers;
    public final BetSelectionComponent selection;

    /**
     * Raw Resource with no type argument, so code reading it must cast whatever it carries.
     */
    public Resource mCourseResource;

    public abstract void setCourseResource(Resource courseResource);

    public Resource getCourseResource() {
        return mCourseResource;
    }

    public static FragmentBetBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component; root only supplies layout params unless attachToRoot
     * is true.
     */
    public static FragmentBetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBetBinding bind(View view, Object bindingComponent) {
        return (FragmentBetBinding) bind(bindingComponent, view, R.layout.fragment_bet);
    }

    @Deprecated
    public static FragmentBetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentBetBinding) inflateInternal(inflater, R.layout.fragment_bet, root, attachToRoot, bindingComponent);
    }


    /**
     * Returns a detached root with no parent layout params; the caller must attach it itself.
     */
    public static FragmentBetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBetBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentBetBinding) inflateInternal(inflater, R.layout.fragment_bet, null, false, bindingComponent);
    }

}
