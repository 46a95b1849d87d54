/*
 * Exposes the root RoundLinearLayout and the message text cell of the component_toast layout. No
 * bindable variable is declared, so callers fill these views directly. Instances come from the
 * inflate overloads, which create a new view tree, or from bind, which wraps an existing one. The
 * overloads that take no component forward DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.RoundLinearLayout;

public abstract class ComponentToastBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout lytRoot;

  @NonNull
  public final TextviewCell txtMessage;

  public ComponentToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout lytRoot, TextviewCell txtMessage) {
    // The root and the count of observed fields go to the superclass first, and then the two view
    // references are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static ComponentToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The root is added to parent only when attachToParent is true; with a null parent it is
    // returned standalone.
    return ViewDataBinding.<ComponentToastBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.component_toast, parent, attachToParent, component);
  }

  @NonNull
  public static ComponentToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ComponentToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached root, which the caller then places or shows.
    return ViewDataBinding.<ComponentToastBinding>inflateInternal(inflater, talravo.lorredex.com.R.layout.component_toast, null, false, component);
  }

  public static ComponentToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The component_toast layout id is passed so the lookup matches this layout, and the cast to
    // this class depends on it.
    return (ComponentToastBinding)bind(component, view, talravo.lorredex.com.R.layout.component_toast);
  }
}
