/*
 * Holds the views of the item_standings_list layout, a CircleImageviewComponent and five
 * TextviewCell fields, together with two bound values: an Integer rate and a TeamStanding team.
 * setRate and setTeam are abstract, while getRate and getTeam return mRate and mTeam as stored.
 * The static inflate and bind overloads create or attach an instance for that layout. Those
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * variants.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorderio.user.TeamStanding;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.CircleImageviewComponent;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class StandingsItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageviewComponent circleImageviewComponent2;

  @NonNull
  public final TextviewCell txtDifference;

  @NonNull
  public final TextviewCell txtName;

  @NonNull
  public final TextviewCell txtRate;

  @NonNull
  public final TextviewCell txtScore;

  @NonNull
  public final TextviewCell txtWin;

  /**
   * A boxed Integer, so an unset rate is null rather than 0. This class never writes it, and
   * getRate returns it as is.
   */
  public Integer mRate;

  /**
   * Only read here, by getTeam, so it is null until something assigns it.
   */
  public TeamStanding mTeam;

  /**
   * Views are stored in parameter order with no checks. Five of them share the TextviewCell type,
   * so callers must keep that order.
   */
  public StandingsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageviewComponent circleImageviewComponent2, TextviewCell txtDifference,
      TextviewCell txtName, TextviewCell txtRate, TextviewCell txtScore, TextviewCell txtWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageviewComponent2 = circleImageviewComponent2;
    this.txtDifference = txtDifference;
    this.txtName = txtName;
    this.txtRate = txtRate;
    this.txtScore = txtScore;
    this.txtWin = txtWin;
  }

  /**
   * A null rate is allowed. Storing it and scheduling a rebind are up to the implementation.
   */
  public abstract void setRate(@Nullable Integer rate);

  @Nullable
  public Integer getRate() {
    return mRate;
  }

  public abstract void setTeam(@Nullable TeamStanding team);

  @Nullable
  public TeamStanding getTeam() {
    return mTeam;
  }

  @NonNull
  public static StandingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated row is
    // also added to root.
    return ViewDataBinding.<StandingsItemBinding>inflateInternal(inflater, R.layout.item_standings_list, root, attachToRoot, component);
  }

  @NonNull
  public static StandingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StandingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the caller places the returned view itself.
    return ViewDataBinding.<StandingsItemBinding>inflateInternal(inflater, R.layout.item_standings_list, null, false, component);
  }

  public static StandingsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StandingsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for item_standings_list being of this class.
    return (StandingsItemBinding)bind(component, view, R.layout.item_standings_list);
  }
}
