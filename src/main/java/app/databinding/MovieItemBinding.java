/*
 * Binding base for the item_movie_list layout. It holds the series icon, the rating component, the
 * image, the ripple container and the title cell. It declares two variables, an imdb string and a
 * VodMovie menu, whose setters subclasses provide while the getters here read the stored fields.
 * Each static inflate and bind overload goes to a ViewDataBinding helper with that one layout
 * resource, with the default binding component used when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;
import talravo.lorredex.com.R;
import talravo.lorredex.com.data.remote.model.VodMovie;
import talravo.lorredex.com.view.component.AwsomeTextCell;
import talravo.lorredex.com.view.component.ImdbComponent;
import talravo.lorredex.com.view.component.TextviewCell;
import talravo.lorredex.com.view.component.round.roundedimageview.RoundedImageView;

public abstract class MovieItemBinding extends ViewDataBinding {
  public final AwsomeTextCell iconSerie;

  public final ImdbComponent imdbComponent;

  public final RoundedImageView imgHome;

  public final LinearLayout lytRipple;

  public final TextviewCell txtTitle;

  /**
   * Null until a subclass's setImdb stores a value. It is kept apart from mMenu so each variable
   * can be set on its own.
   */
  public String mImdb;

  /**
   * Null until a subclass's setMenu stores a value.
   */
  public VodMovie mMenu;

  public MovieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AwsomeTextCell iconSerie, ImdbComponent imdbComponent, RoundedImageView imgHome,
      LinearLayout lytRipple, TextviewCell txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconSerie = iconSerie;
    this.imdbComponent = imdbComponent;
    this.imgHome = imgHome;
    this.lytRipple = lytRipple;
    this.txtTitle = txtTitle;
  }

  public abstract void setImdb(String imdb);

  public String getImdb() {
    return mImdb;
  }

  public abstract void setMenu(VodMovie menu);

  public VodMovie getMenu() {
    return mMenu;
  }

  public static MovieItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MovieItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Attaches to root only when attachToRoot is true. Otherwise root supplies layout params only.
    return ViewDataBinding.<MovieItemBinding>inflateInternal(inflater, R.layout.item_movie_list, root, attachToRoot, component);
  }

  @Deprecated
  public static MovieItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent, so the inflated view is detached.
    return ViewDataBinding.<MovieItemBinding>inflateInternal(inflater, R.layout.item_movie_list, null, false, component);
  }

  public static MovieItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieItemBinding bind(View view, Object component) {
    // The cast holds only when the view was inflated from item_movie_list.
    return (MovieItemBinding)bind(component, view, R.layout.item_movie_list);
  }
}
