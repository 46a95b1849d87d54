/*
 * Property read through one receiver of type T: both the property and its getter are Func1, and
 * getDelegate takes that receiver.
 */
package app.reflect;

import app.functions.Func1;

public interface KProperty1<T, R> extends KProperty<R>, Func1<T, R> {

  KProperty1Getter<T, R> getGetter();

  interface KProperty1Getter<T, R> extends KProperty.Accessor<R>, Func1<T, R> {

  }

  Object getDelegate(T receiver);
}
