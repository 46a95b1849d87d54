/*
 * Gives typed access to the eight views of the dialog_app_update layout, including the
 * RecyclerView rvMessages and the RoundTextView cells txtNo and txtUpdate. It declares no
 * variables and holds no binding logic of its own. Every static factory ends in ViewDataBinding's
 * inflateInternal or bind with that layout id, with the result cast to this type. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView rvMessages;

  @NonNull
  public final TextviewCell textviewCell27;

  @NonNull
  public final AwsomeTextCell textviewCell5;

  @NonNull
  public final TextviewCell txtNewVersion;

  @NonNull
  public final RoundTextView txtNo;

  @NonNull
  public final TextviewCell txtOldVersion;

  @NonNull
  public final RoundTextView txtUpdate;

  public DialogAppUpdateBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, LinearLayout linearLayout, RecyclerView rvMessages,
      TextviewCell textviewCell27, AwsomeTextCell textviewCell5, TextviewCell txtNewVersion,
      RoundTextView txtNo, TextviewCell txtOldVersion, RoundTextView txtUpdate) {
    // The three leading arguments go straight to ViewDataBinding; the views are then stored in
    // final fields and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.rvMessages = rvMessages;
    this.textviewCell27 = textviewCell27;
    this.textviewCell5 = textviewCell5;
    this.txtNewVersion = txtNewVersion;
    this.txtNo = txtNo;
    this.txtOldVersion = txtOldVersion;
    this.txtUpdate = txtUpdate;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which accepts a null component when none was
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent is null and nothing is attached, so the caller must place the returned root in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Expects a view tree already inflated from dialog_app_update and returns it wrapped in this
    // binding type.
    return (DialogAppUpdateBinding) bind(bindingComponent, root, R.layout.dialog_app_update);
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
    // it.
    return (DialogAppUpdateBinding) inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent, LayoutInflater ignores layout attributes on the layout's root element when
    // building LayoutParams.
    return (DialogAppUpdateBinding) inflateInternal(inflater, R.layout.dialog_app_update, null, false, bindingComponent);
  }

  @NonNull
  public static DialogAppUpdateBinding bind(@NonNull View view) {
    // Same as the deprecated bind, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
