/*
 * Holds final references to the ten views of the fragment_donate layout, among them an edit cell,
 * a Lottie animation view and a RecyclerView, plus one bindable Resource variable. setItems is
 * abstract, so the implementing subclass stores the value and reacts to it, while getItems only
 * returns the field. The inflate and bind overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones. Those pass the layout id to ViewDataBinding and cast
 * the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingUtil;
import app.common.data.Resource;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class FragmentDonateBinding extends ViewDataBinding {
  @NonNull
  public final EditTextCell edtAmont;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AwsomeTextCell iconHistory;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final RoundLinearLayout lytSave;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextviewCell textviewCell17;

  @NonNull
  public final TextviewCell textviewCell36;

  @NonNull
  public final TextviewCell txtMinmax;

  /**
   * Bindable property that stays null until a value is assigned; getItems then returns that same
   * reference.
   */
  @Bindable
  public Resource mItems;

  /**
   * The view arguments arrive in alphabetical order of their ids. Order matters because
   * textviewCell17, textviewCell36 and txtMinmax share one type, so passing them in the wrong
   * order would still compile and bind the wrong views.
   */
  public FragmentDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextCell edtAmont, FrameLayout frameLayout, AwsomeTextCell iconHistory,
      LottieAnimationView loadingView, RoundLinearLayout lytSave, RoundedImageView roundedImageView,
      RecyclerView rvItems, TextviewCell textviewCell17, TextviewCell textviewCell36,
      TextviewCell txtMinmax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtAmont = edtAmont;
    this.frameLayout = frameLayout;
    this.iconHistory = iconHistory;
    this.loadingView = loadingView;
    this.lytSave = lytSave;
    this.roundedImageView = roundedImageView;
    this.rvItems = rvItems;
    this.textviewCell17 = textviewCell17;
    this.textviewCell36 = textviewCell36;
    this.txtMinmax = txtMinmax;
  }

  /**
   * Takes a raw Resource, so the payload type is not checked at compile time.
   */
  public abstract void setItems(@Nullable Resource items);

  @Nullable
  public Resource getItems() {
    return mItems;
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDonateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_donate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached view that the caller must add itself.
    return (FragmentDonateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_donate, null, false, component);
  }

  public static FragmentDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_donate rather than inflating one.
    return (FragmentDonateBinding)ViewDataBinding.<FragmentDonateBinding>bind(component, view, R.layout.fragment_donate);
  }
}
