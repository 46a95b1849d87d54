package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.round.RoundTextView;

/**
 * Abstract binding for item_table_all_values_list, a ConstraintLayout root with one RoundTextView.
 * A concrete subclass supplies the views and implements setValue.
 */
public abstract class TableValueItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lytRoot;

  @NonNull
  public final RoundTextView textviewCell20;

  @Bindable
  public String mValue;

  /**
   * Both views are final and assigned once, so a binding stays tied to one inflated row.
   */
  public TableValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lytRoot, RoundTextView textviewCell20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytRoot = lytRoot;
    this.textviewCell20 = textviewCell20;
  }

  @Nullable
  public static TableValueItemBinding bind(@NonNull View view) {
    // Uses the default component. Returns null when the view did not come from a data-binding
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableValueItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component overload with the default component. The layout is always
    // item_table_all_values_list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TableValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach. The root's layout_* attributes are not resolved against a
    // container, and the caller must add the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   *
   *
   * @return The data to put in the table value item.
   */
  @Nullable
  public String getValue() {
    // Returns the field as last written. It is null until a value is assigned.
    return mValue;
  }

  /**
   * getValue reads mValue, so an implementation must store the value there for the getter to
   * reflect it.
   */
  public abstract void setValue(@Nullable String value);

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
  public static TableValueItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot,
                                              @Nullable Object component) {
    // The layout id is fixed here, so all inflate overloads produce an item_table_all_values_list
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_table_all_values_list, root, attachToRoot, component);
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
  public static TableValueItemBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_table_all_values_list, null, false, component);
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
  public static TableValueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class the view is mapped to, so the result can be cast to
    // this type.
    return (TableValueItemBinding)bind(component, view, R.layout.item_table_all_values_list);
  }
}
