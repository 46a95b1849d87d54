package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.Schedule;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundFrameLayout;

/**
 * Abstract binding for item_predict_ended_h_list. It carries two variables, a result string and a
 * Schedule, each with its own abstract setter.
 */
public abstract class PredictEndedItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView8;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final RoundFrameLayout lytBet;

  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final TextviewCell textviewCell;

  @NonNull
  public final TextviewCell textviewCell13;

  @NonNull
  public final TextviewCell textviewCell23;

  @NonNull
  public final TextviewCell textviewCell6;

  @NonNull
  public final TextviewCell txtBet;

  @NonNull
  public final TextviewCell txtBetLable;

  @NonNull
  public final TextviewCell txtPoint;

  /**
   * The two variables are independent. Setting one leaves the other as it was, and either may be
   * null.
   */
  @Bindable
  public String mResult;

  @Bindable
  public Schedule mSchedule;

  /**
   * All eleven views are final and assigned once, in the order of the parameters. Reordering the
   * parameters without matching every caller mixes up same-typed TextviewCell fields without any
   * compile error.
   */
  public PredictEndedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView8, AppCompatImageView imgHome,
      RoundFrameLayout lytBet, ConstraintLayout lytRoot, TextviewCell textviewCell,
      TextviewCell textviewCell13, TextviewCell textviewCell23, TextviewCell textviewCell6,
      TextviewCell txtBet, TextviewCell txtBetLable, TextviewCell txtPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView8 = appCompatImageView8;
    this.imgHome = imgHome;
    this.lytBet = lytBet;
    this.lytRoot = lytRoot;
    this.textviewCell = textviewCell;
    this.textviewCell13 = textviewCell13;
    this.textviewCell23 = textviewCell23;
    this.textviewCell6 = textviewCell6;
    this.txtBet = txtBet;
    this.txtBetLable = txtBetLable;
    this.txtPoint = txtPoint;
  }

  @Nullable
  public static PredictEndedItemBinding bind(@NonNull View view) {
    // Uses the default component. Returns null when the view did not come from a data-binding
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PredictEndedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. The layout is always
    // item_predict_ended_h_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PredictEndedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The root's layout_* attributes are not resolved against a
    // container, and the caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   *
   * @return The data to put in the predict ended card.
   */
  @Nullable
  public String getResult() {
    // Returns the field as last written. It is null until a value is assigned.
    return mResult;
  }

  /**
   * getResult reads mResult, so an implementation must store the value there for the getter to see
   * it.
   */
  public abstract void setResult(@Nullable String result);

  /**
   *
   *
   * @return The data to put in the predict ended card.
   */
  @Nullable
  public Schedule getSchedule() {
    // Returns the field as last written. It is null until a value is assigned.
    return mSchedule;
  }

  /**
   * getSchedule reads mSchedule, so an implementation must store the value there for the getter to
   * see it.
   */
  public abstract void setSchedule(@Nullable Schedule schedule);

  /**
   * This method receives the same inflation inputs as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The group to which the View is attached. The {@link LayoutParams} will be
   *             used from this View.
   * @param attachToRoot True to attach the View to the group immediately.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The completely inflated and bound View.
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @Deprecated
  @NonNull
  public static PredictEndedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
    // The layout id is fixed here, so all inflate overloads produce an item_predict_ended_h_list
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_predict_ended_h_list, root, attachToRoot, component);
  }

  /**
   * This method receives the same inflation inputs as {@link #inflate(LayoutInflater)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The completely inflated and bound View.
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @Deprecated
  @NonNull
  public static PredictEndedItemBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_predict_ended_h_list, null, false, component);
  }

  /**
   * This method receives the same inflation inputs as {@link #bind(View)}
   * with the addition of the {@link DataBindingComponent}. This provides
   * for binding annotations that don't have <code>static</code> binder methods declared. The
   * <code>DataBindingComponent</code> is used to look up any static binder methods.
   *
   * <p>This is primarily used when creating binding classes for other bindings. A custom
   * <code>DataBindingComponent</code> is often used for two-way data
   * binding between binders with the
   * {@link InverseBindingListener} annotation.</p>
   *
   * @param view The root View of the inflated binding layout. Bindings may
   *             use this View as the root View of their layouts.
   * @param component The {@link DataBindingComponent} used to look up
   *                  other binding bindings.
   * @return The bound binding, or null if bindings weren't supported for the View.
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  @Nullable
  public static PredictEndedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class the view is mapped to, so the result can be cast to
    // this type.
    return (PredictEndedItemBinding)bind(component, view, R.layout.item_predict_ended_h_list);
  }
}
