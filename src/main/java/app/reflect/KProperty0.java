/*
 * Property read with no receiver: both the property and its getter are Func0, and getDelegate
 * takes no argument.
 */
package app.reflect;

import app.functions.Func0;

public interface KProperty0<R> extends KProperty<R>, Func0<R> {

  KProperty0Getter<R> getGetter();

  interface KProperty0Getter<R> extends KProperty.Accessor<R>, Func0<R> {

  }

  Object getDelegate();
}
