/*
 * Property with no receiver that can be written: it adds to KProperty0 a setter that is both
 * Kotlin's KMutableProperty.Setter and a Func1 yielding kotlin.Unit.
 */
package app.reflect;

import app.functions.Func1;
import kotlin.Unit;

public interface KMutableProperty0 extends KProperty0, KProperty {

  KMutableProperty0Setter getSetter();

  interface KMutableProperty0Setter<R>
      extends kotlin.reflect.KMutableProperty.Setter<R>, Func1<R, Unit> {

  }

  @Override
  Object getDelegate();

  @Override
  KProperty0Getter getGetter();
}
