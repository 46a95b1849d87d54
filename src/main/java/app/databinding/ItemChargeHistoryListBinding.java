/*
 * Exposes the views of one charge-history row (an avatar image, a rounded frame and several text
 * cells for name, package, state and other values) together with six bindable values: amount, the
 * transaction item, id, image resource, message and state. Each value has an abstract setter that
 * a concrete subclass implements and a getter that returns the matching field. Nothing in this
 * class writes those fields itself. Rows are created through the inflate overloads, which all
 * resolve to inflateInternal with item_charge_history_list, or are attached to an existing row
 * view with bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import model.TransactionResponse;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

public abstract class ItemChargeHistoryListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final RoundFrameLayout roundFrameLayout2;

  @NonNull
  public final TextviewCell textviewCell32;

  @NonNull
  public final TextviewCell textviewCell33;

  @NonNull
  public final TextviewCell textviewCell34;

  @NonNull
  public final TextviewCell textviewCell37;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtPackage;

  @NonNull
  public final TextviewCell txtState;

  /**
   * These are the backing fields for the getters below. Each starts null and stays null until its
   * concrete setter runs, which is why every getter is Nullable.
   */
  public String mAmount;

  public TransactionResponse.TransactionItem mHistory;

  public String mId;

  /**
   * It is a boxed Integer, so an image that was never set reads back as null rather than 0.
   */
  public Integer mImage;

  public String mMessage;

  public String mState;

  public ItemChargeHistoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgAvatar, RoundFrameLayout roundFrameLayout2,
      TextviewCell textviewCell32, TextviewCell textviewCell33, TextviewCell textviewCell34,
      TextviewCell textviewCell37, TextviewCell txtName, TextviewCell txtPackage,
      TextviewCell txtState) {
    // The count of observable fields is passed through unchanged. The view references below are
    // final, so they are assigned exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.roundFrameLayout2 = roundFrameLayout2;
    this.textviewCell32 = textviewCell32;
    this.textviewCell33 = textviewCell33;
    this.textviewCell34 = textviewCell34;
    this.textviewCell37 = textviewCell37;
    this.txtName = txtName;
    this.txtPackage = txtPackage;
    this.txtState = txtState;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setHistory(@Nullable TransactionResponse.TransactionItem history);

  @Nullable
  public TransactionResponse.TransactionItem getHistory() {
    return mHistory;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  @NonNull
  public static ItemChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and defers to the four-argument overload. A RecyclerView
    // adapter that adds the row itself must pass attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeHistoryListBinding>inflateInternal(inflater, R.layout.item_charge_history_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChargeHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<ItemChargeHistoryListBinding>inflateInternal(inflater, R.layout.item_charge_history_list, null, false, component);
  }

  public static ItemChargeHistoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeHistoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that is already inflated instead of creating a new one.
    return (ItemChargeHistoryListBinding)bind(component, view, R.layout.item_charge_history_list);
  }
}
