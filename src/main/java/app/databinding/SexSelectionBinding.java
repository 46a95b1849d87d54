/*
 * Provides typed access to the component_sex_selection layout: two round linear layouts and two
 * icon text cells, one pair for female and one for male. All inflate and bind overloads end in
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given. There are no bound variables, so any selection state is handled by the code that uses
 * these fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public abstract class SexSelectionBinding extends ViewDataBinding {

    @NonNull
    public final AwsomeTextCell iconFemale;
    @NonNull
    public final AwsomeTextCell iconMale;
    @NonNull
    public final RoundLinearLayout lytFemale;
    @NonNull
    public final RoundLinearLayout lytMale;

    /**
     * Keeps the four views in parameter order, icons first and then layouts; swapping arguments
     * would mix up the female and male views.
     */
    public SexSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
          AwsomeTextCell iconFemale, AwsomeTextCell iconMale, RoundLinearLayout lytFemale,
          RoundLinearLayout lytMale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconFemale = iconFemale;
        this.iconMale = iconMale;
        this.lytFemale = lytFemale;
        this.lytMale = lytMale;
    }

    @NonNull
    public static SexSelectionBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SexSelectionBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes component_sex_selection maps to this binding type.
        return (SexSelectionBinding)ViewDataBinding.<SexSelectionBinding>inflateInternal(inflater, R.layout.component_sex_selection, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SexSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SexSelectionBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the caller adds the root view where it is
        // needed.
        return (SexSelectionBinding)ViewDataBinding.<SexSelectionBinding>inflateInternal(inflater, R.layout.component_sex_selection, null, false, bindingComponent);
    }

    public static SexSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SexSelectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing component_sex_selection root instead of inflating.
        return (SexSelectionBinding)bind(bindingComponent, view, R.layout.component_sex_selection);
    }
}
