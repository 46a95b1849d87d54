/*
 * Binds the component_selection layout to a typed object that exposes its RecyclerView. The
 * inflate and bind overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads hand the layout id to
 * ViewDataBinding, which inflates or binds the layout, and then cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import talravo.lorredex.com.R;

public abstract class ComponentSelectionBinding extends ViewDataBinding {
  /**
   * Final and non-null, so it is the same view for the whole life of the binding.
   */
  @NonNull
  public final RecyclerView rvItems;

  public ComponentSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  @NonNull
  public static ComponentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root leaves them unresolved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ComponentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ComponentSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ComponentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a view with no parent and no container layout parameters, so the
    // caller must add it somewhere itself.
    return (ComponentSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_selection, null, false, component);
  }

  public static ComponentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one, so the view must come
    // from the component_selection layout.
    return (ComponentSelectionBinding)ViewDataBinding.<ComponentSelectionBinding>bind(component, view, R.layout.component_selection);
  }
}
