/*
 * Holds typed references to the views of the fragment_buy_net layout, along with four bindable
 * values: a package Resource, a point string, a rank string and a User. Callers get an instance
 * from one of the static bind or inflate methods. Those methods pass the layout id to the
 * ViewDataBinding helpers and cast the result back to this type. Values go in through the abstract
 * setters and come back through the getters, which only read the m-prefixed fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import app.lorderio.user.User;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.EditTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.image_selection.ImageSelectionComponent;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;
import talravo.lorredex.com.view.component.selection.SelectionComponent;

public abstract class BuyNetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditTextCell edtMobile;

  @NonNull
  public final AwsomeTextCell iconClear;

  @NonNull
  public final AwsomeTextCell iconContact;

  @NonNull
  public final AwsomeTextCell iconHistory;

  @NonNull
  public final AwsomeTextCell iconUser;

  @NonNull
  public final ImageSelectionComponent imageSelectionComponent;

  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final SelectionComponent paymentTypeSelection;

  @NonNull
  public final RoundedImageView roundedImageView;

  @NonNull
  public final RecyclerView rvAllpackages;

  @NonNull
  public final TextviewCell textviewCell17;

  /**
   * The bindable fields back the getters below. No code here assigns them, so they stay null until
   * a setter implementation stores a value.
   */
  @Bindable
  public Resource mAllpackages;

  @Bindable
  public String mPoint;

  @Bindable
  public String mRank;

  @Bindable
  public User mUser;

  /**
   * The views arrive already resolved from the inflated layout and are stored once in final
   * fields. _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  public BuyNetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, EditTextCell edtMobile, AwsomeTextCell iconClear,
      AwsomeTextCell iconContact, AwsomeTextCell iconHistory, AwsomeTextCell iconUser,
      ImageSelectionComponent imageSelectionComponent, LottieAnimationView loadingView,
      SelectionComponent paymentTypeSelection, RoundedImageView roundedImageView,
      RecyclerView rvAllpackages, TextviewCell textviewCell17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.edtMobile = edtMobile;
    this.iconClear = iconClear;
    this.iconContact = iconContact;
    this.iconHistory = iconHistory;
    this.iconUser = iconUser;
    this.imageSelectionComponent = imageSelectionComponent;
    this.loadingView = loadingView;
    this.paymentTypeSelection = paymentTypeSelection;
    this.roundedImageView = roundedImageView;
    this.rvAllpackages = rvAllpackages;
    this.textviewCell17 = textviewCell17;
  }

  /**
   * Uses DataBindingUtil's process-wide default component, which is null unless one was
   * registered. The view must be the root of fragment_buy_net for the cast to hold.
   */
  @NonNull
  public static BuyNetFragmentBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BuyNetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyNetFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (BuyNetFragmentBinding)bind(bindingComponent, view, R.layout.fragment_buy_net);
  }

  @NonNull
  @Deprecated
  public static BuyNetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (BuyNetFragmentBinding)inflateInternal(inflater, R.layout.fragment_buy_net, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false. The returned root is therefore unattached, and
   * layout params that a parent would supply are not applied, so the caller must add it to a
   * container.
   */
  @NonNull
  public static BuyNetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyNetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (BuyNetFragmentBinding)inflateInternal(inflater, R.layout.fragment_buy_net, null, false, bindingComponent);
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views. getAllpackages
   * reflects the value only if that implementation writes mAllpackages.
   */
  public abstract void setAllpackages(@Nullable Resource allpackages);

  @Nullable
  public Resource getAllpackages() {
    return mAllpackages;
  }

  public abstract void setPoint(@Nullable String point);

  @Nullable
  public String getPoint() {
    return mPoint;
  }

  public abstract void setRank(@Nullable String rank);

  @Nullable
  public String getRank() {
    return mRank;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    return mUser;
  }
}
