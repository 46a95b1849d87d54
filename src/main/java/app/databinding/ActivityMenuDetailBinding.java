/*
 * Binding base for the activity_menu_detail layout. It keeps final references to the layout's
 * views, including a nested toolbar binding, and a PackageModel menu variable whose setter
 * subclasses must supply. Every static inflate and bind overload ends in a ViewDataBinding helper
 * with this one layout resource. When the caller passes no component, the default binding
 * component is used.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import app.menu.model.PackageModel;
import talravo.lorredex.com.R;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class ActivityMenuDetailBinding extends ViewDataBinding {
  public final ConstraintLayout constraintLayout6;

  public final ToolbarBackBinding include;

  public final RoundedImageView roundedImageView;

  public final TextviewCell textviewCell11;

  public final WebView txtDescription;

  /**
   * Read back by getMenu. It stays null until a subclass's setMenu stores a value.
   */
  public PackageModel mMenu;

  public ActivityMenuDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout6, ToolbarBackBinding include,
      RoundedImageView roundedImageView, TextviewCell textviewCell11, WebView txtDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout6 = constraintLayout6;
    this.include = include;
    // Registers the included toolbar binding with this binding as its container, so the two are
    // handled together rather than as unrelated bindings.
    setContainedBinding(include);
    this.roundedImageView = roundedImageView;
    this.textviewCell11 = textviewCell11;
    this.txtDescription = txtDescription;
  }

  public abstract void setMenu(PackageModel menu);

  public PackageModel getMenu() {
    return mMenu;
  }

  public static ActivityMenuDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. The four-argument form then inflates activity_menu_detail
    // and attaches it to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMenuDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMenuDetailBinding>inflateInternal(inflater, R.layout.activity_menu_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityMenuDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false inflates the layout detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityMenuDetailBinding>inflateInternal(inflater, R.layout.activity_menu_detail, null, false, component);
  }

  public static ActivityMenuDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuDetailBinding bind(View view, Object component) {
    // Wraps a view that is already inflated. The cast holds only when that view came from
    // activity_menu_detail.
    return (ActivityMenuDetailBinding)bind(component, view, R.layout.activity_menu_detail);
  }
}
