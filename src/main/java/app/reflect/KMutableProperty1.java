/*
 * Writable property taking one receiver: it extends KProperty1 with a setter that is both Kotlin's
 * KMutableProperty.Setter and a Func2 over receiver and value yielding kotlin.Unit.
 */
package app.reflect;

import app.functions.Func2;
import kotlin.Unit;

public interface KMutableProperty1 extends KProperty1, KProperty {

  KMutableProperty1Setter getSetter();

  interface KMutableProperty1Setter<T, R>
      extends kotlin.reflect.KMutableProperty.Setter<R>, Func2<T, R, Unit> {

  }

  @Override
  Object getDelegate(Object receiver);

  @Override
  KProperty1Getter getGetter();
}
