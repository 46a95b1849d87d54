/*
 * Abstract binding for the component_counter layout that exposes a redo icon and a counter text
 * cell and binds no variables. The short inflate and bind overloads supply DataBindingUtil's
 * default component. They forward to versions that pass the component_counter layout id to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.TextviewCell;

public abstract class CounterBinding extends ViewDataBinding {

  @NonNull
  public final AwsomeTextCell iconRedo;
  @NonNull
  public final TextviewCell txtCounter;

  /**
   * Passes component, root and local field count to ViewDataBinding first, then keeps the two
   * views, which are final for the binding's life.
   */
  public CounterBinding(Object _bindingComponent, View _root, int _localFieldCount, AwsomeTextCell iconRedo
      , TextviewCell txtCounter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconRedo = iconRedo;
    this.txtCounter = txtCounter;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only shapes its
   * layout params.
   */
  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CounterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from component_counter rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, talravo.lorredex.com.R.layout.component_counter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CounterBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.component_counter, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CounterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned for the component_counter id down to this type.
    return (CounterBinding) bind(component, view, talravo.lorredex.com.R.layout.component_counter);
  }
}
