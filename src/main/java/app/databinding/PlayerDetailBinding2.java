/*
 * Binds the activity_player_detail layout: an image, an included toolbar binding, a scroll
 * container, text cells, an expandable web view and nine ValueComponent rows. It also holds one
 * bindable Player. The constructor stores every view and links the included binding to this one,
 * so the toolbar rebinds together with the rest of the screen. Instances come from the static bind
 * and inflate methods, which pass the layout id to ViewDataBinding and cast to this type. The
 * player enters through the abstract setPlayer, and getPlayer returns the mPlayer field.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import api.Player;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.ExpandableWebviewComponent;
import talravo.lorredex.com.view.component.NumberTextviewCell;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.ValueComponent;

public abstract class PlayerDetailBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView5;

  /**
   * Unlike the other fields, this holds the binding of a layout included in activity_player_detail
   * rather than a plain view. It is linked to this binding in the constructor.
   */
  @NonNull
  public final ToolbarBackBinding include;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout roundedImageView;

  @NonNull
  public final TextviewCell textviewCell10;

  @NonNull
  public final NumberTextviewCell textviewCell19;

  @NonNull
  public final ExpandableWebviewComponent txtDescription;

  @NonNull
  public final ValueComponent vcAge;

  @NonNull
  public final ValueComponent vcBirthLocation;

  @NonNull
  public final ValueComponent vcBithDate;

  @NonNull
  public final ValueComponent vcHeight;

  @NonNull
  public final ValueComponent vcLeg;

  @NonNull
  public final ValueComponent vcPersDate;

  @NonNull
  public final ValueComponent vcRoll;

  @NonNull
  public final ValueComponent vcWeight;

  /**
   * Null until a setter implementation stores a Player; getPlayer returns it unchanged.
   */
  @Bindable
  public Player mPlayer;

  public PlayerDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView5, ToolbarBackBinding include,
      NestedScrollView nestedScrollView, LinearLayout roundedImageView, TextviewCell textviewCell10,
      NumberTextviewCell textviewCell19, ExpandableWebviewComponent txtDescription,
      ValueComponent vcAge, ValueComponent vcBirthLocation, ValueComponent vcBithDate,
      ValueComponent vcHeight, ValueComponent vcLeg, ValueComponent vcPersDate,
      ValueComponent vcRoll, ValueComponent vcWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView5 = appCompatImageView5;
    this.include = include;
    // Registers the included toolbar binding as contained by this one, so its rebind requests are
    // routed through this binding. It reads this.include, so it must stay after that assignment.
    setContainedBinding(this.include);
    this.nestedScrollView = nestedScrollView;
    this.roundedImageView = roundedImageView;
    this.textviewCell10 = textviewCell10;
    this.textviewCell19 = textviewCell19;
    this.txtDescription = txtDescription;
    this.vcAge = vcAge;
    this.vcBirthLocation = vcBirthLocation;
    this.vcBithDate = vcBithDate;
    this.vcHeight = vcHeight;
    this.vcLeg = vcLeg;
    this.vcPersDate = vcPersDate;
    this.vcRoll = vcRoll;
    this.vcWeight = vcWeight;
  }

  @NonNull
  public static PlayerDetailBinding2 bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is null unless registered. The view must be
    // the root of activity_player_detail.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlayerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerDetailBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (PlayerDetailBinding2)bind(bindingComponent, view, R.layout.activity_player_detail);
  }

  @NonNull
  @Deprecated
  public static PlayerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (PlayerDetailBinding2)inflateInternal(inflater, R.layout.activity_player_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PlayerDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is unattached and the caller must add it to a
    // window or container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (PlayerDetailBinding2)inflateInternal(inflater, R.layout.activity_player_detail, null, false, bindingComponent);
  }

  /**
   * Abstract, so how the player's data reaches the value rows and description is decided by the
   * concrete binding.
   */
  public abstract void setPlayer(@Nullable Player player);

  @Nullable
  public Player getPlayer() {
    return mPlayer;
  }
}
