/*
 * Java view of a reflected Kotlin function: a KCallable that is also a kotlin.Function, with flags
 * for its external, infix, inline, operator and suspend modifiers.
 */
package app.reflect;

import kotlin.Function;
import kotlin.reflect.KCallable;

public interface KFunction<R>
    extends KCallable<R>, Function<R> {

  abstract boolean isExternal();
  abstract boolean isInfix();
  abstract boolean isInline();
  abstract boolean isOperator();
  @Override
  abstract boolean isSuspend();
}
