package app.functions;

import kotlin.Function;

/**
 * Represents a 7-arg function.
 */
public interface Func7<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
}
