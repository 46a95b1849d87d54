/*
 * Declares the binding base for the activity_manager_detail layout, holding its views, a nested
 * toolbar binding and a Player2 that a concrete subclass binds through setPlayer. The static
 * inflate and bind methods pass that layout id and a binding component (the default one unless
 * given) to ViewDataBinding, then cast the result to this type. Callers either inflate the layout
 * or attach to a view tree already inflated from it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import api.Player2;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.ExpandableTextviewComponent;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.ValueComponent;

public abstract class ActivityManagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final ToolbarBackBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout roundedImageView;

  @NonNull
  public final TextviewCell textviewCell10;

  @NonNull
  public final TextviewCell textviewCell19;

  @NonNull
  public final ExpandableTextviewComponent txtDescription;

  @NonNull
  public final ValueComponent vcAge;

  @NonNull
  public final ValueComponent vcRoll;

  public Player2 mPlayer;

  public ActivityManagerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView5, ToolbarBackBinding include,
      NestedScrollView nestedScrollView, LinearLayout roundedImageView,
      TextviewCell textviewCell10, TextviewCell textviewCell19,
      ExpandableTextviewComponent txtDescription, ValueComponent vcAge, ValueComponent vcRoll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.include = include;
    // Registering the toolbar binding as contained ties it to this binding, so its rebinds run
    // together with this one instead of separately.
    setContainedBinding(this.include);
    this.nestedScrollView = nestedScrollView;
    this.roundedImageView = roundedImageView;
    this.textviewCell10 = textviewCell10;
    this.textviewCell19 = textviewCell19;
    this.txtDescription = txtDescription;
    this.vcAge = vcAge;
    this.vcRoll = vcRoll;
  }

  /**
   * getPlayer reads mPlayer directly, so it reflects a value passed here only if the implementing
   * subclass stores it in mPlayer.
   */
  public abstract void setPlayer(@Nullable Player2 player);

  @Nullable
  public Player2 getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent; the cast holds because inflateInternal builds the binding for this layout id.
    return (ActivityManagerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_detail, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivityManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ActivityManagerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_manager_detail, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root of a hierarchy inflated from activity_manager_detail, since the
   * result is cast to this binding type.
   */
  public static ActivityManagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityManagerDetailBinding bind(@NonNull View view, Object component) {
    return (ActivityManagerDetailBinding)bind(component, view, R.layout.activity_manager_detail);
  }
}
