/*
 * Binds the component_tab_selection layout and holds its three RoundTextView tabs as final fields;
 * it has no bindable variables. Instances come from inflate, which builds the view hierarchy, or
 * from bind, which wraps an existing one. The overloads without a component argument forward to
 * the deprecated ones with DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

public abstract class ComponentTabSelectionBinding extends ViewDataBinding {
  public final RoundTextView txtHistory;

  public final RoundTextView txtManagment;

  public final RoundTextView txtTeam;

  /**
   * Receives views already located by the concrete binding. _localFieldCount goes to the
   * superclass unchanged and gives the number of observable fields it tracks.
   */
  public ComponentTabSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView txtHistory, RoundTextView txtManagment, RoundTextView txtTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtHistory = txtHistory;
    this.txtManagment = txtManagment;
    this.txtTeam = txtTeam;
  }
  @Deprecated
  public static ComponentTabSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ComponentTabSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_tab_selection, root, attachToRoot, component);
  }

  public static ComponentTabSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTabSelectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the rooted overload but with no parent, so attachToRoot is forced to false and the
    // caller must attach the returned root itself.
    return (ComponentTabSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.component_tab_selection, null, false, component);
  }
  public static ComponentTabSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentTabSelectionBinding bind(View view,
      Object component) {
    return (ComponentTabSelectionBinding) ViewDataBinding.bind(component, view, R.layout.component_tab_selection);
  }

  public static ComponentTabSelectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
