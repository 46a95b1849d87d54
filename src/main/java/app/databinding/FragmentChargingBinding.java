/*
 * Abstract binding type for the fragment_charging layout. It holds ten view references as final
 * fields and two data variables, a User and a ChargingViewModel. The setters for the two variables
 * are abstract, and the getters only return the stored fields, so a value becomes readable through
 * a getter only after the implementing subclass stores it. The static bind and inflate overloads
 * all delegate to ViewDataBinding with R.layout.fragment_charging, substituting DataBindingUtil's
 * default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.charge.ChargingViewModel;
import app.lorderio.user.User;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.newselection.selection.SelectionComponent;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class FragmentChargingBinding extends ViewDataBinding {
    public final AwsomeTextCell iconHistory;
    public final LottieAnimationView loadingView;
    public final RoundLinearLayout lytSave;
    public final SelectionComponent methodSelection;
    public final LottieAnimationView paymentLoading;
    public final RoundedImageView roundedImageView;
    public final TextviewCell textviewCell17;
    public final TextviewCell textviewCell25;
    public final TextviewCell textviewCell26;
    public final SelectionComponent valueSelection;
    /**
     * Backing field for the user variable; getUser returns it, and it stays null until setUser
     * stores a value.
     */
    public User mUser;
    /**
     * Backing field for the view model variable; it is read back by getViewModel.
     */
    public ChargingViewModel mViewModel;
    /**
     * The order of the view parameters matters, because callers pass views positionally to fill
     * the final fields.
     */
    public FragmentChargingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AwsomeTextCell iconHistory, LottieAnimationView loadingView,
        RoundLinearLayout lytSave, SelectionComponent methodSelection,
        LottieAnimationView paymentLoading, RoundedImageView roundedImageView,
        TextviewCell textviewCell17, TextviewCell textviewCell25, TextviewCell textviewCell26,
        SelectionComponent valueSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconHistory = iconHistory;
        this.loadingView = loadingView;
        this.lytSave = lytSave;
        this.methodSelection = methodSelection;
        this.paymentLoading = paymentLoading;
        this.roundedImageView = roundedImageView;
        this.textviewCell17 = textviewCell17;
        this.textviewCell25 = textviewCell25;
        this.textviewCell26 = textviewCell26;
        this.valueSelection = valueSelection;
    }
    /**
     * Left abstract: the concrete binding decides how a new user is stored and how a rebind is
     * scheduled.
     */
    public abstract void setUser(User User);
    /**
     * Returns whatever was last stored in mUser, or null if nothing was stored.
     */
    public User getUser() {
        return mUser;
    }
    /**
     * Left abstract, like setUser; the concrete binding is responsible for storing the view model
     * and scheduling a rebind.
     */
    public abstract void setViewModel(ChargingViewModel ViewModel);
    public ChargingViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Binds an existing fragment_charging view with the default component.
     */
    public static FragmentChargingBinding bind(View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargingBinding bind(View view, Object component) {
      return (FragmentChargingBinding)bind(component, view, R.layout.fragment_charging);
    }

    public static FragmentChargingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
     return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargingBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      // Inflates fragment_charging through inflateInternal; root and attachToRoot follow
      // LayoutInflater's usual rules.
      return (FragmentChargingBinding)inflateInternal(inflater, R.layout.fragment_charging, root, attachToRoot, component);
    }

    public static FragmentChargingBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChargingBinding inflate(LayoutInflater inflater
        , Object component) {
      // Inflates without a parent: a null root with attachToRoot false.
      return (FragmentChargingBinding)inflateInternal(inflater, R.layout.fragment_charging, null, false, component);
    }
}
