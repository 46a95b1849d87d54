package app.functions;

import function.FunctionBase;

/**
 * Represents a 5-arg function.
 */
public interface Func5<P1, P2, P3, P4, P5, R> extends FunctionBase<R> {
}
