/*
 * Writable property taking two receivers: it extends KProperty2 with a setter that is both
 * Kotlin's KMutableProperty.Setter and a Func3 over both receivers and the value, yielding
 * kotlin.Unit.
 */
package app.reflect;

import app.functions.Func3;
import kotlin.Unit;

public interface KMutableProperty2 extends KProperty2, KProperty {

  KMutableProperty2Setter getSetter();

  interface KMutableProperty2Setter<D, E, R>
      extends kotlin.reflect.KMutableProperty.Setter<R>, Func3<D, E, R, Unit> {

  }

  @Override
  Object getDelegate(Object first, Object second);

  @Override
  KProperty2Getter getGetter();
}
