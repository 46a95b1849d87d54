/*
 * Property read through two receivers of types D and E: both the property and its getter are
 * Func2, and getDelegate takes both receivers.
 */
package app.reflect;

import app.functions.Func2;

public interface KProperty2<D, E, R>
    extends KProperty<R>, Func2<D, E, R> {

  KProperty2Getter<D, E, R> getGetter();

  interface KProperty2Getter<D, E, R> extends KProperty.Accessor<R>, Func2<D, E, R> {

  }

  Object getDelegate(D first, E second);
}
