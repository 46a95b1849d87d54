/*
 * Binding base for the fragment_managers_list layout, exposing a Lottie loading animation and a
 * RecyclerView for players, plus one Resource variable named players. The factories inflate or
 * bind that layout, use DataBindingUtil.getDefaultComponent() when no component is passed, and
 * cast the ViewDataBinding result to this abstract type. setPlayers is left to the concrete
 * binding, and getPlayers returns mPlayers as stored.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.common.data.Resource;
import talravo.lorredex.com.R;

public abstract class ManagersListBinding extends ViewDataBinding {

  public final com.airbnb.lottie.LottieAnimationView loadingView;
  /**
   * Raw Resource type, so no element type is checked when player data is stored here.
   */
  public Resource mPlayers;
  public final androidx.recyclerview.widget.RecyclerView rvPlayers;

  /**
   * localFieldCount is forwarded unchanged to ViewDataBinding; only the two views with ids are
   * kept as fields.
   */
  public ManagersListBinding(Object bindingComponent, View root, int localFieldCount,
      LottieAnimationView loadingView,
      RecyclerView rvPlayers) {
    super(bindingComponent, root, localFieldCount);
    this.loadingView = loadingView;
    this.rvPlayers = rvPlayers;
  }

  public static ManagersListBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ManagersListBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ManagersListBinding bind(
      View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ManagersListBinding inflate(
      LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToParent false the returned root is detached, and the caller
    // must add it to a hierarchy.
    return (ManagersListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_managers_list, null, false, bindingComponent);
  }

  @Deprecated
  public static ManagersListBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent,
      Object bindingComponent) {
    // When attachToParent is true the root is added to parent during inflation; either way parent
    // supplies the root's layout params.
    return (ManagersListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_managers_list, parent, attachToParent, bindingComponent);
  }

  public Resource getPlayers() {
    return mPlayers;
  }

  @Deprecated
  public static ManagersListBinding bind(
      View view,
      Object bindingComponent) {
    // No inflation happens here; the view must be the root of a fragment_managers_list layout.
    return (ManagersListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_managers_list);
  }

  public abstract void setPlayers(
      Resource players);
}
