package app.functions;

import function.FunctionBase;

/**
 * Represents a 6-arg function.
 */
public interface Func6<P1, P2, P3, P4, P5, P6, R> extends FunctionBase<R> {
}
