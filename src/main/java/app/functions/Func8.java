package app.functions;

import kotlin.Function;

/**
 * Represents a 8-arg function.
 */
public interface Func8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}
