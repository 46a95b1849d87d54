package app.reflect;

import model.Callable;

public interface KFunction<R>
    extends ProcessStateSource<R>, Callable<R> {

  abstract boolean isExternal();
  abstract boolean isInfix();
  abstract boolean isInline();
  abstract boolean isOperator();
  @Override
  abstract boolean isSuspend();
}
