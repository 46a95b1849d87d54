/*
 * Holds the frame, a label cell and the name, package and state cells of the item_vod_history_list
 * layout. It also carries two variables: a Subscription in mHistory and a state string in mState.
 * A concrete subclass implements both setters, and the getters return the stored fields. The
 * inflate and bind overloads all use that layout id and fall back to DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import api.SubscriptionListResponse.Subscription;
import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class PelneViaItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout roundFrameLayout2;

  @NonNull
  public final TextviewCell textviewCell32;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtPackage;

  @NonNull
  public final TextviewCell txtState;

  /**
   * Set through the subclass's setHistory; getHistory returns it unchanged.
   */
  public Subscription mHistory;

  /**
   * Set through setState independently of mHistory, so the two can be set in any order.
   */
  public String mState;

  public PelneViaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout roundFrameLayout2, TextviewCell textviewCell32, TextviewCell txtName,
      TextviewCell txtPackage, TextviewCell txtState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundFrameLayout2 = roundFrameLayout2;
    this.textviewCell32 = textviewCell32;
    this.txtName = txtName;
    this.txtPackage = txtPackage;
    this.txtState = txtState;
  }

  public abstract void setHistory(@Nullable Subscription history);

  @Nullable
  public Subscription getHistory() {
    return mHistory;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static PelneViaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PelneViaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root set and attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelneViaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its layout id with the bind overload, so both paths yield this binding type.
    return ViewDataBinding.<PelneViaItemBinding>inflateInternal(inflater, R.layout.item_vod_history_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PelneViaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PelneViaItemBinding>inflateInternal(inflater, R.layout.item_vod_history_list, null, false, component);
  }

  @NonNull
  public static PelneViaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PelneViaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_vod_history_list.
    return (PelneViaItemBinding)bind(component, view, R.layout.item_vod_history_list);
  }
}
