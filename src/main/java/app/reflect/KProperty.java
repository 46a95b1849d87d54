/*
 * Kotlin KCallable for properties with const and lateinit flags; Accessor types getters and
 * setters as KFunction.
 */
package app.reflect;

public interface KProperty<R>
    extends kotlin.reflect.KCallable<R> {

  interface Accessor<V> extends KFunction<V> {

  }

  abstract boolean isConst();
  abstract boolean isLateinit();
}
